/*
 * Lets the app write a three-argument Kotlin function as f; invoke runs the first two arguments
 * through Bridge.enter and the last through Bridge.last.
 */
package i3;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under R8's name: f is invoke. */
public interface f_2 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Bridge.enter(p1), Bridge.enter(p2), Bridge.last(p3));
    }
}
