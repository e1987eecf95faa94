/*
 * Base of lambda classes; arity goes to the Kotlin runtime, which reports it as the parameter
 * count.
 */
package j3;

/** kotlin.jvm.internal.Lambda under R8's name. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
