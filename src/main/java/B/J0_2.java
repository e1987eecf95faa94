/*
 * Holds the Material typography composition local, wrapped once at class load, for E.p_2.k to
 * consume.
 */
package B;

import androidx.compose.material3.TypographyKt;

/** TypographyKt: a is LocalTypography. */
public final class J0_2 {
    public static final E.T0_2 a = new E.T0_2(TypographyKt.getLocalTypography());

    private J0_2() {
    }
}
