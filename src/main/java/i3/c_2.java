/*
 * Lets the app write a one-argument Kotlin function as i; invoke passes that argument through
 * Bridge.last, since it is also the last one.
 */
package i3;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under R8's name: i is invoke. */
public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(Bridge.last(p1));
    }
}
