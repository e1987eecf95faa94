/*
 * Base of callable references; arity, owner, name, signature and flags go to the Kotlin runtime
 * unchanged.
 */
package j3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl under R8's name. */
public abstract class f_2 extends FunctionReferenceImpl {
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
