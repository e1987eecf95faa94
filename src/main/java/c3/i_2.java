/*
 * An abstract suspend-lambda base. create converts its arguments and calls b, and invokeSuspend
 * forwards to k.
 */
package c3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: b is create (arguments reversed)
 * and k is invokeSuspend.
 */
public abstract class i_2 extends SuspendLambda implements a3.d_2 {
    /**
     * arity is passed on unchanged. RemoveItemCoroutine gives 2, matching the two arguments of its
     * g.
     */
    public i_2(int arity, a3.d_2 completion) {
        super(arity, completion);
    }

    public abstract a3.d_2 b(a3.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arguments swap places. The completion comes first after a3.d_2.of converts it, and
        // the value second after Bridge.enter, so subclasses must read b's parameters in that
        // order.
        return b(a3.d_2.of(completion), i3.Bridge.enter(value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
