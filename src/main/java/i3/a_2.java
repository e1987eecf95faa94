/*
 * Lets the app write a no-argument Kotlin function as a; invoke calls it with nothing to convert.
 */
package i3;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under R8's name: a is invoke. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
