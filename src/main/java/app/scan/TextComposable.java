/*
 * Sends the captured value to CommonUi.StatusText or UiHelpers.AppTheme, with the first argument
 * cast to p_2 and d_2.P applied to changed | 1.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three callbacks over one captured value. classId 0 needs a String for StatusText, 1 a String for
 * StatusText, and any other value an M.a_2 for AppTheme.
 */
public final class TextComposable implements Function2 {
    public final int classId;
    public final Object $value;
    public final int $changed;

    public TextComposable(int changed, int classId, Object value) {
        this.classId = classId;
        this.$value = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 p2 = (p_2) obj;
        // The cast to Integer happens before the switch, so a non-Integer fails for every classId.
        // A null throws NullPointerException in whichever branch runs, through getClass or
        // intValue.
        Integer integer = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    integer.getClass();
                    int flags = d_2.P(this.$changed | 1);
                    CommonUi.StatusText((String) this.$value, p2, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = d_2.P(this.$changed | 1);
                    CommonUi.StatusText((String) this.$value, p2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int flags = d_2.P(this.$changed | 1);
                    UiHelpers.AppTheme((M.a_2) this.$value, p2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
