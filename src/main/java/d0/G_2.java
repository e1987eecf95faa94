package d0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt: a is the default fill type (the code reads it to trigger class init). */
public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
