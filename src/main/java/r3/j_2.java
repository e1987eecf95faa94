/*
 * Pass-throughs to Kotlin's endsWith: h0 always compares case-sensitively, so h0("App.APK",
 * ".apk") is false, while g0 with ignoreCase true returns true.
 */
package r3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under R8's names. */
public final class j_2 {
    private j_2() {
    }

    /** endsWith(ignoreCase) */
    public static boolean g0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith */
    public static boolean h0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
