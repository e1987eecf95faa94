package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** A holder that R8 merged from several files: here kotlin's throwOnFailure and until. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ranges.RangesKt.until */
    public static o3.d_2 d0(int from, int to) {
        return new o3.d_2(RangesKt.until(from, to));
    }
}
