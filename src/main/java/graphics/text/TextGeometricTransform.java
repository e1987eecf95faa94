/*
 * Immutable pair of horizontal scale and horizontal skew for text; DEFAULT, scale 1 and skew 0,
 * leaves text unchanged. Equality and hashing cover both fields.
 */
package graphics.text;

import util.Util;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform that = (TextGeometricTransform) other;

        float f = scaleX;
        float f2 = that.scaleX;
        // Primitive == is used here, so a transform with a NaN field is unequal even to a copy of
        // itself, and 0.0f matches -0.0f.
        if (f == f2 && skewX == that.skewX) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * scaleX hash + skewX hash, wrapping on int overflow; swapping the two
        // values generally changes the hash.
        return Float.hashCode(skewX) + (Float.hashCode(scaleX) * 31);
    }

    @Override
    public final String toString() {
        return Util.appendFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
