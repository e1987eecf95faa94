/*
 * Converts a float between two parallel tables. Method a passes fromSpValues and then toDpValues
 * to f_2.e, and b makes the same call with the two tables swapped. The constructor requires both
 * tables to have the same nonzero length. Equality, hashing and the text form all depend on the
 * table contents, not on array identity.
 */
package J0;

import I2.f_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public c_2(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4 throw. Two empty arrays also throw, because a zero length is rejected
        // even when the lengths match.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float f) {
        return f_2.e(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float b(float f) {
        return f_2.e(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        // Arrays.equals compares element by element, so converters built from separate arrays that
        // hold the same values are equal.
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
