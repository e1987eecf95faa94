/*
 * Wraps a Compose Modifier; unwrap lets callers pass a wrapper, a plain Modifier or nothing.
 */
package Q;

import androidx.compose.ui.Modifier;

/** Modifier. unwrap gives the real Modifier of any modifier argument. */
public class l_2 extends i3.Wrapper<Modifier> {
    public l_2(Modifier real) {
        super(real);
    }

    /** The real Modifier: a l_2's own, a real one as it is, and Modifier (the companion) for null. */
    public static Modifier unwrap(Object modifier) {
        // A left-out modifier argument chains like a fresh Modifier.
        if (modifier == null) {
            return Modifier.Companion;
        }
        // Any other type fails this cast with ClassCastException.
        return modifier instanceof l_2 ? ((l_2) modifier).real : (Modifier) modifier;
    }
}
