/*
 * Static entry points that hand straight on to the app's card and time text and to two standard
 * library functions.
 */
package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * A holder that R8 merged from several files: kotlin's throwOnFailure and until, and two of the
 * app's functions (the card and the power-on time), which hand on to the app's own.
 */
public final class a_2 {
    private a_2() {
    }

    /** The app's card (CommonUi.AccentCard). */
    public static void j(Q.l_2 modifier, long accent, M.a_2 content, E.p_2 composer, int changed, int mask) {
        // Every argument, including changed and mask, reaches AccentCard as given.
        app.common.CommonUi.AccentCard(modifier, accent, content, composer, changed, mask);
    }

    /** The app's power-on time (Components.formatTime). */
    public static String D(long millis) {
        return app.ui.Components.formatTime(millis);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void b0(Object result) {
        // Returns when result holds a value and throws the held exception when it is a failure.
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ranges.RangesKt.until */
    public static o3.d_2 d0(int from, int to) {
        // The end is excluded: (0, 3) covers 0, 1 and 2, and (5, 5) is empty.
        return new o3.d_2(RangesKt.until(from, to));
    }
}
