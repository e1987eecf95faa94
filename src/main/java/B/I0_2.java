/*
 * Gives three text styles of a Material typography ready wrapped; each is read once when the
 * object is built, so later reads of g, h and l reuse the same objects.
 */
package B;

import androidx.compose.material3.Typography;

/**
 * Typography, as E.p_2.k gives it. R8 named its styles in declaration order: g titleLarge,
 * h titleMedium, l bodySmall (the ones the code reads).
 */
public final class I0_2 extends i3.Wrapper<Typography> {
    public final x0.D_2 g;
    public final x0.D_2 h;
    public final x0.D_2 l;

    public I0_2(Typography real) {
        super(real);
        g = new x0.D_2(real.getTitleLarge());
        h = new x0.D_2(real.getTitleMedium());
        l = new x0.D_2(real.getBodySmall());
    }
}
