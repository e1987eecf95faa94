/*
 * Text style holding one packed colour as a long. Alpha, equality and the string form are all
 * derived from that value through r_2 helpers, and getBrush always returns null.
 */
package graphics.text;

import X.E_2;
import X.r_2;

public final class ColorStyle implements TextStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The field is assigned before the check, but the exception still stops construction, so
        // no ColorStyle holding 16L is ever returned.
        if (value == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        long j = value;
        if (!r_2.c(j, ((ColorStyle) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getAlpha() {
        // Alpha is extracted from the packed colour rather than stored separately, unlike
        // BrushStyle.
        return r_2.d(value);
    }

    @Override
    public final long getColor() {
        long j = value;
        return j;
    }

    @Override
    public final E_2 getBrush() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw long, so equal packed values always share a hash.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + r_2.i(value) + ")";
    }
}
