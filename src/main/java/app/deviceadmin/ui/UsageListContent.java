/*
 * Draws one lazy-list row, chosen by index, in one of three forms picked by which: an ItemSections
 * summary, a clickable accent card listing a scan result's flag reasons, or an accent card holding
 * an app section for the result. Each branch first folds the item scope and index into a dirty
 * mask. It then either calls composer.L() or reads items at the index and emits the row between
 * matching composer.Q and composer.p calls. The click handler of branch 1 is stored in composer
 * slots and reused.
 */
package app.deviceadmin.ui;

import app.scan.AppSectionLambda;
import app.scan.ScanViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import model.QueryResult;
import app.items.ItemSections;
import security.scan.ScanResult;
import app.common.CommonUi;

/**
 * Lazy list item content; {@code which} selects the summary row, the clickable result card or the result section.
 */
public final class UsageListContent extends j3.i_2 implements i3.g_2 {
    public final int which;
    public final List items;
    public final Object extra;

    public UsageListContent(List items, Object extra, int which) {
        super(4);
        this.which = which;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        // Which 0 expects QueryResult items with a Set as extra. Value 1 and every other value
        // expect ScanResult items with a ScanViewModel as extra, and the default branch also needs
        // items to be an ArrayList.
        switch (which) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) o1;
                    int index = ((Number) o2).intValue();
                    E.p_2 composer = (E.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Bits 2 and 4 come from composer.f only when the caller left both of bits 2
                    // and 4 clear. For example, changed 0 gives dirty 2 when f returns false and
                    // dirty 4 when it returns true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        // Mask 0x93 requires bits 128, 16 and 2 set and bit 1 clear. With changed
                        // 128 and both f and d false, dirty goes 130 then 146, so composer.x()
                        // decides. With changed 0, the result is 18 and the row is always drawn.
                        composer.L();
                    } else {
                        QueryResult summary = (QueryResult) items.get(index);
                        composer.Q(-806572291);
                        // The set held in extra is handed to ItemSections.ItemSection together with
                        // each summary.
                        ItemSections.ItemSection(summary, (Set) this.extra, composer, 0);
                        composer.p(false);
                    }
                    return W2.o_2.a;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) o1;
                    int index = ((Number) o2).intValue();
                    E.p_2 composer = (E.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty test as branch 0. Items are read only after it, so the list is
                    // indexed only when the row is actually built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        ScanResult result = (ScanResult) items.get(index);
                        // Two Q calls open here. They are closed by the p(false) after the handler
                        // lookup and the p(false) after AccentCard, which keeps the counts equal.
                        composer.Q(-640800130);
                        composer.Q(1087708687);
                        ScanViewModel viewModel = (ScanViewModel) this.extra;
                        // The ActionHandler is rebuilt when either the view model or the result
                        // reports a change, so the click acts on the result at this index.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(result);
                        Object remembered = composer.G();
                        // A flagged input, or a stored value equal to E.l_2.a, builds a fresh
                        // ActionHandler with code 0 and writes it back with a0. Otherwise the
                        // earlier handler object is reused.
                        if (inputsChanged || remembered == E.l_2.a) {
                            remembered = new ActionHandler(viewModel, result, 0);
                            composer.a0(remembered);
                        }
                        i3.a_2 onClick = (i3.a_2) remembered;
                        composer.p(false);
                        // The handler passes through androidx.compose.foundation.a_2.d before
                        // reaching AccentCard. The card content is a FlagReasonsContent for this
                        // result with code 2.
                        CommonUi.AccentCard(androidx.compose.foundation.a_2.d(onClick), 0L,
                                M.f_2.b(371321555, new FlagReasonsContent(result, 2), composer), composer, 384, 2);
                        composer.p(false);
                    }
                    return W2.o_2.a;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) o1;
                    int index = ((Number) o2).intValue();
                    E.p_2 composer = (E.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        ScanResult result = (ScanResult) ((ArrayList) items).get(index);
                        composer.Q(98610774);
                        // No click handler is given here. Extra is cast to ScanViewModel for the
                        // AppSectionLambda with code 3.
                        CommonUi.AccentCard(null, 0L,
                                M.f_2.b(-1805023193, new AppSectionLambda(result, 3, (ScanViewModel) this.extra),
                                        composer), composer, 384, 3);
                        composer.p(false);
                    }
                    return W2.o_2.a;
                }
        }
    }
}
