/*
 * Holds a ColumnScope; a is one shared holder over the library's ColumnScopeInstance object, built
 * when the class loads.
 */
package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope (R8 merged ColumnScopeInstance, a, into it). */
public final class t_2 extends i3.Wrapper<ColumnScope> {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public t_2(ColumnScope real) {
        super(real);
    }
}
