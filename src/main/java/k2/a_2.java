/*
 * Three unrelated static helpers. i forwards the queue and app list to MainScreens.remove. v wraps
 * the material Info icon in a new d0.f_2 on every call. z converts a whole number to sp, returned
 * as the long that carries a TextUnit in Java.
 */
package k2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Statics that R8 merged: i is the app's removal start (MainScreens.remove), v is
 * Icons.Filled.Info, z is Int.sp.
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(app.scan.RemovalQueue queue, java.util.List apps) {
        app.main.MainScreens.remove(queue, apps);
    }

    public static d0.f_2 v() {
        return new d0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }
}
