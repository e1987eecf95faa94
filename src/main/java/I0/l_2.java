/*
 * Compares and formats TextUnit values held as packed longs, calling TextUnit's value-class
 * methods through method handles looked up once at class load.
 */
package I0;

import androidx.compose.ui.unit.TextUnit;
import i3.Bridge;
import java.lang.invoke.MethodHandle;

/** TextUnit's statics (a TextUnit is a packed long). */
public final class l_2 {
    /** TextUnit's private TextUnitTypes; the code only reads it (a class-init trigger). */
    public static final m_2[] b = {};
    private static final MethodHandle EQUALS = Bridge.find(TextUnit.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TEXT = Bridge.find(TextUnit.class, "toString-impl", String.class, long.class);

    private l_2() {
    }

    public static boolean a(long unit, long other) {
        // The handle's boxed result is cast back to Boolean and unboxed; it is true only when the
        // two packed longs match.
        return (Boolean) Bridge.call(EQUALS, unit, other);
    }

    public static String d(long unit) {
        return (String) Bridge.call(TEXT, unit);
    }
}
