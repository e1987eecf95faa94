/*
 * Converts a font size through a table built fresh on each call from the from and to arrays;
 * nothing is kept between calls.
 */
package I2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/**
 * FontScaleConverterTable's lookupAndInterpolate(value, from, to) under R8's name: the real table over
 * (from, to) converts value by it.
 */
public final class f_2 {
    private f_2() {
    }

    public static float e(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
