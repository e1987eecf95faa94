/*
 * Maps a kind number to the view-model call that runs on a click. Most kinds only go back a
 * screen, while 0, 3, 7 and 8 refresh data or open a screen. The view model and kind are fixed per
 * instance, so each handler repeats the same action on every click.
 */
package app.scan;

/**
 * Click handlers keyed by kind. Kinds 1, 2, 4, 5 and 6, and any unknown value, only go back one
 * screen.
 */
public final class ViewModelActions implements i3.a_2 {
    public final int kind;
    public final ScanViewModel viewModel;

    public ViewModelActions(ScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Usage access is refreshed first. The rescan with true starts only when a previous
            // scan exists, so before any scan this kind only refreshes.
            case 0: {
                ScanViewModel viewModel = this.viewModel;
                viewModel.refreshUsageAccess();
                if (viewModel.state.getValue().lastScan != null) {
                    viewModel.startRescan(true);
                }
                return W2.o_2.a;
            }
            case 1:
                this.viewModel.navigateBack();
                return W2.o_2.a;
            case 2:
                this.viewModel.navigateBack();
                return W2.o_2.a;
            case 3:
                // Refreshes the power-ons without changing the screen.
                this.viewModel.refreshBoots();
                return W2.o_2.a;
            case 4:
                this.viewModel.navigateBack();
                return W2.o_2.a;
            case 5:
                this.viewModel.navigateBack();
                return W2.o_2.a;
            case 6:
                this.viewModel.navigateBack();
                return W2.o_2.a;
            case 7: {
                ScanEntry entry = ScanEntry.Boots;
                ScanViewModel viewModel = this.viewModel;
                // The entry is added first and the power-ons are refreshed afterwards. Kind 8 adds
                // its entry without a refresh.
                viewModel.navigateTo(entry);
                viewModel.refreshBoots();
                return W2.o_2.a;
            }
            case 8: {
                BasicEntry entry = BasicEntry.INSTANCE;
                ScanViewModel viewModel = this.viewModel;
                viewModel.navigateTo(entry);
                return W2.o_2.a;
            }
            default:
                this.viewModel.navigateBack();
                return W2.o_2.a;
        }
    }
}
