/*
 * Holds five alignments, wrapped once at class load and shared by every user: o and p are the
 * vertical top and centre, and q, r and s are the horizontal start, centre and end.
 */
package Q;

import androidx.compose.ui.Alignment;

/** Alignment.Companion (its letters follow fields of other classes that R8 merged in). */
public final class a_2 {
    public static final c_2 o = new c_2(Alignment.Companion.getTop());
    public static final c_2 p = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 q = new b_2(Alignment.Companion.getStart());
    public static final b_2 r = new b_2(Alignment.Companion.getCenterHorizontally());
    public static final b_2 s = new b_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
