/*
 * Adapts any Continuation to this interface so that app code typed on d_2 can take the machinery's
 * own continuations.
 */
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under R8's name. The coroutine machinery hands in real
 * continuations; of() gives them this type.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        // null stays null, and an object of this type is returned itself, so adapting twice adds
        // no layer.
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        // Context and resumption both go to the adapted continuation, so resuming the adapter
        // resumes the real coroutine.
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
