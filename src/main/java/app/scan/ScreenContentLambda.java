package app.scan;

import B.m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose branch is chosen by kind: 0 takes the first case and any other value
 * takes the default. onClick is the click action in both.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ScreenContentLambda(Function0 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                E.p_2 composer2 = (E.p_2) composer;
                // When the low two bits of the flag argument equal 2 and x() is true, only L()
                // runs and nothing is drawn.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Function0 function0 = this.onClick;
                    // A null action draws nothing here, but the default branch passes onClick on
                    // without this check.
                    if (function0 != null) {
                        M.a_2 content = ComposableSingletons.backArrowContent;
                        m0.d(function0, null, false, null, null, content, composer2, 196608);
                    }
                }
                return unit;
            }
            default: {
                E.p_2 composer2 = (E.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    M.a_2 content = ComposableSingletonsB.okButtonContent;
                    m0.f(this.onClick, null, false, null, null, null, null, null, null, content, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
