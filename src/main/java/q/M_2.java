/*
 * Holds a RowScope; the static a() builds a row weight modifier without a scope instance.
 */
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope (R8 merged RowScopeInstance into it). */
public final class M_2 extends i3.Wrapper<RowScope> {
    public M_2(RowScope real) {
        super(real);
    }

    /** Modifier.weight(1f) in a Row. */
    public static Q.l_2 a() {
        // With fill true the child takes its full share, so two weight-1 children split the free
        // width in half.
        return new Q.l_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
