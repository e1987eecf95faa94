/*
 * An abstract continuation whose invokeSuspend only forwards to k, so subclasses keep their whole
 * state machine in k.
 */
package c3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name: k is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements a3.d_2 {
    /**
     * The completion must itself be a c_2, and it is passed on unchanged to ContinuationImpl.
     */
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
