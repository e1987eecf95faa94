/*
 * Text style that paints with a brush object and a separately stored alpha. It implements
 * TextStyle alongside ColorStyle and UnspecifiedStyle. Equality and hashing use both fields, so
 * two styles with the same brush and different alphas are different.
 */
package graphics.text;

import util.Util;

import X.E_2;
import X.n_2;
import X.r_2;

import j3.h_2;

public final class BrushStyle implements TextStyle {
    public final n_2 brush;
    public final float alpha;

    public BrushStyle(n_2 shaderBrush, float alpha) {
        brush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle that = (BrushStyle) other;

        if (!h_2.a(brush, that.brush)) {
            return false;
        }
        float f = alpha;
        float f2 = that.alpha;
        // Float.compare is used instead of ==, so two NaN alphas count as equal and 0.0f differs
        // from -0.0f, which matches Float.hashCode in hashCode.
        if (Float.compare(f, f2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final long getColor() {
        // Returns the same r_2.f constant as UnspecifiedStyle, so a brush style carries no colour
        // of its own.
        long j = r_2.f;
        return j;
    }

    @Override
    public final E_2 getBrush() {
        return brush;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * brush hash + alpha hash; a null brush makes this throw
        // NullPointerException.
        return Float.hashCode(alpha) + (brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Util.appendFloat(new StringBuilder("BrushStyle(value=").append(brush).append(", alpha="), alpha, ')');
    }
}
