package k2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Statics that R8 merged: v is Icons.Filled.Info, z is Int.sp. */
public final class a_2 {
    private a_2() {
    }

    public static d0.f_2 v() {
        return new d0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }
}
