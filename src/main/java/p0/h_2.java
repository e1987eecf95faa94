/*
 * Holds one two-argument setter function; i_2 fills four static fields with these.
 */
package p0;

import kotlin.jvm.functions.Function2;

/** A node setter (a Function2) of i_2. */
public final class h_2 extends i3.Wrapper<Function2> {
    public h_2(Function2 real) {
        super(real);
    }
}
