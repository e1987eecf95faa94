/*
 * Coroutine step for collecting boots. g builds a new instance bound to the given completion
 * through b, then starts it by calling k with W2.o_2.a.
 */
package app.scan;

/**
 * Coroutine body that runs viewModel.bootRepository.collectBoots(context) once and returns its result.
 */
public final class ViewModelCollector extends c3.i_2 implements i3.e_2 {
    public final ScanViewModel viewModel;

    public ViewModelCollector(ScanViewModel viewModel, a3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s3.w_2 scope = (s3.w_2) obj;
        return ((ViewModelCollector) b((a3.d_2) obj2, scope)).k(W2.o_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // a.a_2.b0 receives the incoming value first. Only after that is collectBoots called, with
        // the view model's own context.
        a.a_2.b0(obj);
        ScanViewModel viewModel = this.viewModel;
        return viewModel.bootRepository.collectBoots(viewModel.context);
    }

    @Override
    public final a3.d_2 b(a3.d_2 completion, Object obj) {
        return new ViewModelCollector(this.viewModel, completion);
    }
}
