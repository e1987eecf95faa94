package app.deviceadmin.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.scan.UiState;
import app.scan.ScanViewModel;

/**
 * Toggles trust for packageName. A trusted package is removed; otherwise it is added and the
 * detail screen is left.
 */
public final class TrustedAppAction implements i3.a_2 {
    public final String packageName;
    public final ScanViewModel viewModel;
    public final boolean trusted;

    public TrustedAppAction(boolean trusted, ScanViewModel viewModel, String packageName) {
        this.trusted = trusted;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object a() {
        String pkg = this.packageName;
        boolean wasTrusted = this.trusted;

        ScanViewModel vm = this.viewModel;

        if (wasTrusted) {
            vm.removeTrusted(pkg);

        } else {
            // Reads the current state snapshot. The update goes into a new set, so the state's own
            // set is never changed in place.
            Set currentTrusted = ((UiState) vm.state.getValue()).trusted;

            j3.h_2.e(currentTrusted, "<this>");

            // Sized for the existing entries plus one. Adding a package already present leaves the
            // contents unchanged, and insertion order is kept.
            LinkedHashSet updated = new LinkedHashSet(X2.x_2.S(currentTrusted.size() + 1));
            updated.addAll((Collection) currentTrusted);
            updated.add(pkg);

            vm.setTrustedPackages(updated);
            // Only the add path goes back a screen; removing trust leaves the detail open.
            vm.navigateBack();
        }
        return W2.o_2.a;
    }
}
