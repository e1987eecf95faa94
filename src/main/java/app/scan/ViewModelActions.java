package app.scan;

/**
 * Click handlers keyed by kind. Kinds 1, 2, 4, 5 and 6, and any unknown value, only drop the last
 * app.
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
            case 0: {
                ScanViewModel them = this.viewModel;
                them.refreshUsageAccess();
                // Rescans only when a scan has already produced a result; before the first scan,
                // refreshing usage access is all that happens.
                if (((UiState) them.state.getValue()).lastScan != null) {
                    them.startRescan(true);
                }
                return W2.o_2.a;
            }
            case 1:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
            case 2:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
            case 3:
                this.viewModel.startScan();
                return W2.o_2.a;
            case 4:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
            case 5:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
            case 6:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
            case 7: {
                ScanEntry entry = ScanEntry.INSTANCE;
                ScanViewModel appCtx2 = this.viewModel;
                // The entry is added first and the scan starts afterwards. Kind 8 adds its entry
                // without scanning.
                appCtx2.addEntry(entry);
                appCtx2.startScan();
                return W2.o_2.a;
            }
            case 8: {
                BasicEntry entry = BasicEntry.INSTANCE;
                ScanViewModel appCtx = this.viewModel;
                appCtx.addEntry(entry);
                return W2.o_2.a;
            }
            default:
                this.viewModel.dropLastApp();
                return W2.o_2.a;
        }
    }
}
