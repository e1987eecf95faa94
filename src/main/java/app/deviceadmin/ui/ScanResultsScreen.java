/*
 * Fills a screen frame for scan results. It reads the UiState only to decide whether loading is
 * still shown, and it reads a separately passed results list for the rows. That list is read only
 * once state.results is non-null.
 */
package app.deviceadmin.ui;

import B.p0_2;

import app.scan.LabelMapper;
import app.scan.ScanViewModel;
import app.scan.UiState;

import java.util.List;

public final class ScanResultsScreen implements i3.c_2 {
    public final UiState state;
    public final List results;
    public final ScanViewModel viewModel;

    public ScanResultsScreen(UiState state, List results, ScanViewModel viewModel) {
        this.state = state;
        this.results = results;
        this.viewModel = viewModel;
    }

    /**
     * Adds the hidden-icon apps card, then exactly one of: the loading indicator when state.results
     * is null, the empty item when the list is empty, or one row per result.
     */
    @Override
    public final Object i(Object p0) {
        r.f_2 frame = (r.f_2) p0;
        j3.h_2.e(frame, "$this$ScreenFrame");
        r.f_2.a(frame, ScanResultLambdas.hiddenIconAppsCard);
        // The check is on state.results, not on the results field, and an empty list still counts
        // as loaded.
        if (state.results == null) {
            r.f_2.a(frame, ScanResultLambdas.loadingIndicatorItem);
        } else {
            List results = this.results;
            if (results.isEmpty()) {
                r.f_2.a(frame, ScanResultLambdas.noHiddenAppsItem);
            } else {
                LabelMapper mapper = new LabelMapper(4);
                int size = results.size();
                p0_2 itemContent = new p0_2(mapper, 7, results);
                ItemAccessor accessor = new ItemAccessor(2, results);
                UsageListContent listContent = new UsageListContent(results, viewModel, 1);
                // The row count, the LabelMapper-based content, the ItemAccessor and the
                // UsageListContent all come from the same results list. UsageListContent also
                // carries viewModel.
                frame.b(size, itemContent, accessor, new M.a_2(-632812321, true, listContent));
            }
        }
        return W2.o_2.a;
    }
}
