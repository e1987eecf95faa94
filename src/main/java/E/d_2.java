/*
 * Static entry points into the Compose runtime: recompose-flag updates, creation of object and int
 * state, and node property writes through Updater. The Updater write goes through a method handle
 * looked up once when the class loads, and every M call reuses it.
 */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** RecomposeScopeImplKt, SnapshotStateKt, SnapshotIntStateKt and Updater, merged by R8. */
public final class d_2 {
    private static final MethodHandle SET = i3.Bridge.find(Updater.class, "set-impl", void.class, Composer.class,
            Object.class, Function2.class);

    private d_2() {
    }

    public static int P(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static i0_2 F(Object value, X_2 policy) {
        // policy.real is cast to SnapshotMutationPolicy, so passing l_2.a, which holds Composer's
        // empty marker rather than a policy, throws ClassCastException; X_2.k is the value that
        // fits.
        return new i0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    public static g0_2 E(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set(value, setter) on the node being composed; setter is a p0.i_2 field. */
    public static void M(p_2 composer, p0.h_2 setter, Object value) {
        // value passes through i3.Bridge.exit before the write, and the composer handed on is the
        // held composer, not the p_2 itself.
        i3.Bridge.call(SET, composer.real, i3.Bridge.exit(value), setter.real);
    }
}
