/*
 * A two-argument suspend lambda that carries the view model, the app, the removal queue and the
 * context. When run, it calls removeItemCoroutine exactly once. b builds a fresh copy bound to a
 * new completion, and g builds that copy and runs it at once.
 */
package app.scan;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import security.scan.InstalledApp;

/**
 * Coroutine body that ScanLauncher starts once the uninstall prompt closes: removeItemCoroutine for
 * the app at the head of the queue. label 1 marks the resumption after removeItemCoroutine
 * suspended.
 */
public final class RemoveItemCoroutine extends c3.i_2 implements i3.e_2 {
    public final ScanViewModel viewModel;
    public final InstalledApp app;
    public final RemovalQueue state;
    public final Context context;
    /**
     * 0 means not started. It becomes 1 just before the call, so a resumption skips straight to
     * the end.
     */
    public int label;

    public RemoveItemCoroutine(ScanViewModel viewModel, InstalledApp app, RemovalQueue state, Context context,
            a3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.app = app;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is the completion and obj the lambda's own argument, which b ignores, so every run
        // works on the captured fields alone.
        return ((RemoveItemCoroutine) b((a3.d_2) obj2, obj)).k(W2.o_2.a);
    }

    @Override
    public final a3.d_2 b(a3.d_2 completion, Object obj) {
        // A new instance per run keeps label at 0 for each start, however often this one was used.
        return new RemoveItemCoroutine(this.viewModel, this.app, this.state, this.context, completion);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.b0(obj);
        // On the first entry the label moves to 1 before the call. If removeItemCoroutine
        // suspends, the marker is returned so the caller waits. On resumption the label is already
        // 1, so the call is not made twice and the shared W2.o_2.a value is returned.
        if (this.label == 0) {
            this.label = 1;
            Object result = RemoveItemCoroutineKt.removeItemCoroutine(this.viewModel, this.app, this.state, this.context, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Any result that did not suspend is discarded, and the coroutine always completes with
        // W2.o_2.a.
        return W2.o_2.a;
    }
}
