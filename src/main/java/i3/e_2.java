/*
 * Lets the app write a two-argument Kotlin function as g. invoke converts the first argument with
 * Bridge.enter and the second with Bridge.last, so a continuation in second place arrives in the
 * app's form.
 */
package i3;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under R8's name: g is invoke. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Bridge.enter(p1), Bridge.last(p2));
    }
}
