/*
 * Dispatches a two-argument call to one of three screen functions by classId. Each call gets two
 * captured objects, a captured callback, the first argument cast to p_2, and d_2.P(changed | 1).
 * Case 0 needs a String, a Function0 and a Function1. Case 1 needs a UiState, a ScanViewModel and
 * a Function1. Any other value needs a ScanResult and two Function0 values.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;
import app.results.ResultScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import security.scan.ScanResult;

public final class CallbackComposable implements Function2 {
    public final int classId;
    public final Object $first;
    public final Object $second;
    /**
     * The field is typed as the Function base so it can hold the Function1 of cases 0 and 1 or the
     * Function0 of the default case. A wrong kind throws ClassCastException only when invoke casts
     * it.
     */
    public final Function $callback;
    public final int $changed;

    public CallbackComposable(Object first, Object second, Function callback, int changed, int classId) {
        this.classId = classId;
        this.$first = first;
        this.$second = second;
        this.$callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int flags = d_2.P(this.$changed | 1);
                    CommonUi.ScreenFrame((String) this.$first, (Function0) this.$second, (Function1) this.$callback, p2, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = d_2.P(this.$changed | 1);
                    ResultScreens.ResultList((UiState) this.$first, (ScanViewModel) this.$second, (Function1) this.$callback, p2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = d_2.P(this.$changed | 1);
                    ResultScreens.ResultCard((ScanResult) this.$first, (Function0) this.$second, (Function0) this.$callback, p2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
