/*
 * Lets an implementation supply only a and b; the default methods route FontScaleConverter's two
 * conversions to them, sp to dp through a and dp to sp through b.
 */
package J0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** androidx.compose.ui.unit.fontscaling.FontScaleConverter under R8's name: a is convertSpToDp, b is convertDpToSp. */
public interface a_2 extends FontScaleConverter {
    float a(float sp);

    float b(float dp);

    @Override
    default float convertSpToDp(float sp) {
        return a(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return b(dp);
    }
}
