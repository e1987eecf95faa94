/*
 * Lets the app write a four-argument Kotlin function as e. invoke runs the first three arguments
 * through Bridge.enter and the fourth through Bridge.last, where a continuation wins over the
 * other types.
 */
package i3;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under R8's name: e is invoke. */
public interface g_2 extends Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(Bridge.enter(p1), Bridge.enter(p2), Bridge.enter(p3), Bridge.last(p4));
    }
}
