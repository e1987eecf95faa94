/*
 * Holds a built vector image so that icon caches such as l3.a_2 can keep it under one type.
 */
package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** ImageVector, built by e_2. */
public final class f_2 extends i3.Wrapper<ImageVector> {
    public f_2(ImageVector real) {
        super(real);
    }
}
