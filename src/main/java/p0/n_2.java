/*
 * Holds the zero-argument factory function that i_2 reads from ComposeUiNode.
 */
package p0;

import kotlin.jvm.functions.Function0;

/** The node constructor (a Function0) of i_2.b. */
public final class n_2 extends i3.Wrapper<Function0> {
    public n_2(Function0 real) {
        super(real);
    }
}
