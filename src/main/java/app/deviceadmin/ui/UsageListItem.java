/*
 * Draws one entry of a list of package-to-AppStats map entries as an accent card with AdUsageCard
 * content. The entry is clickable only when state.findResult returns a result for its package key.
 * In that case, a stored PermissionAction with action 0, which builds a PackageDetail for the key
 * and passes it to viewModel.navigateTo, becomes the card's click modifier.
 */
package app.deviceadmin.ui;

import app.scan.ScanViewModel;
import app.scan.UiState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.AppStats;
import app.theme.AppColors;
import app.common.CommonUi;

/**
 * Lazy list item for one package and its usage stats; clickable when the scan has a result for the package.
 */
public final class UsageListItem extends j3.i_2 implements i3.g_2 {
    public final List entries;
    public final UiState state;
    public final ScanViewModel viewModel;
    public final LinkedHashMap labels;

    public UsageListItem(List entries, UiState state, ScanViewModel viewModel, LinkedHashMap labels) {
        super(4);
        this.entries = entries;
        this.state = state;
        this.viewModel = viewModel;
        this.labels = labels;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        r.c_2 itemScope = (r.c_2) o1;
        int index = ((Number) o2).intValue();
        E.p_2 composer = (E.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Same dirty-mask folding as the other list rows. For example, changed 128 with f and d
        // both false ends at 146, so composer.x() decides.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Map.Entry entry = (Map.Entry) entries.get(index);
            composer.Q(-807913599);
            String key = (String) entry.getKey();
            AppStats value = (AppStats) entry.getValue();
            boolean clickable;
            // Only a null from findResult leaves the row not clickable; any non-null value enables
            // it.
            if (state.findResult(key) != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            composer.Q(-995890493);
            Q.l_2 modifier;
            if (clickable) {
                composer.Q(-995889453);
                ScanViewModel viewModel = this.viewModel;
                boolean inputsChanged = composer.h(viewModel) | composer.f(key);
                Object remembered = composer.G();
                // The action is rebuilt when viewModel or key is flagged, or when the slot holds
                // E.l_2.a, so the stored action always carries this entry's key.
                if (inputsChanged || remembered == E.l_2.a) {
                    remembered = new PermissionAction(viewModel, 0, key);
                    composer.a0(remembered);
                }
                i3.a_2 onClick = (i3.a_2) remembered;
                composer.p(false);
                modifier = androidx.compose.foundation.a_2.d(onClick);
            } else {
                // Without a result, the plain Q.i_2.a modifier is used. AdUsageCard then gets
                // clickable false, so its VersionLabel draws nothing.
                modifier = Q.i_2.a;
            }
            composer.p(false);
            CommonUi.AccentCard(modifier, X.r_2.b(AppColors.accent, 0.6F),
                    M.f_2.b(-1384179532, new AdUsageCard(key, labels, value, clickable), composer), composer, 432, 0);
            composer.p(false);
        }
        return W2.o_2.a;
    }
}
