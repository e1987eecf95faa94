/*
 * Placeholder style with neither colour nor brush: alpha is NaN, colour is the shared r_2.f
 * constant and brush is null. UNSPECIFIED is the shared instance.
 */
package graphics.text;

import X.E_2;
import X.r_2;

public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        long j = r_2.f;
        return j;
    }

    @Override
    public final E_2 getBrush() {
        return null;
    }
}
