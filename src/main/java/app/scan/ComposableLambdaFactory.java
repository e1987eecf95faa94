/*
 * Forwards a two-argument call to CommonUi.SectionCard, UiHelpers.AppDetailScreen or
 * MainScreens.ActionRow. Each call gets the first argument cast to p_2 and a flag value from
 * d_2.P(changed | 1). Unlike the sibling classes, classId is never passed in: each of the three
 * constructors fixes it to the branch whose field casts match the types that constructor stores.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;
import app.main.MainScreens;
import app.util.UiHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFactory implements Function2 {
    public final int classId;
    public final Object $first;
    public final Object $second;
    public final String $text;
    public final Function $callback;
    public final int $changed;

    public ComposableLambdaFactory(UiState state, ScanViewModel viewModel, String text, Function1 callback, int changed) {
        this.classId = 1;
        this.$first = state;
        this.$second = viewModel;
        this.$text = text;
        this.$callback = callback;
        this.$changed = changed;
    }

    public ComposableLambdaFactory(d0.f_2 icon, String text, String subtitle, Function0 callback, int changed) {
        this.classId = 2;
        // The icon goes into $second and the subtitle into $first, the slot order the default
        // branch reads back when it calls ActionRow.
        this.$second = icon;
        this.$text = text;
        this.$first = subtitle;
        this.$callback = callback;
        this.$changed = changed;
    }

    public ComposableLambdaFactory(String text, String first, String second, Function2 callback, int changed) {
        this.classId = 0;
        this.$text = text;
        this.$first = first;
        this.$second = second;
        this.$callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    p_2 p2 = (p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = d_2.P(this.$changed | 1);
                    String second = (String) this.$second;
                    Function2 content = (Function2) this.$callback;
                    // $text becomes the first argument of SectionCard, $first the second and
                    // $second the third.
                    CommonUi.SectionCard(this.$text, (String) this.$first, second, content, p2, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 p2 = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = d_2.P(this.$changed | 1);
                    UiHelpers.AppDetailScreen((UiState) this.$first, (ScanViewModel) this.$second, this.$text, (Function1) this.$callback, p2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 p2 = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = d_2.P(this.$changed | 1);
                    MainScreens.ActionRow((d0.f_2) this.$second, this.$text, (String) this.$first, (Function0) this.$callback, p2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
