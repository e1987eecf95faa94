/*
 * Forwards a two-argument call to one of three screen functions chosen by classId. It passes the
 * two captured objects, the first argument cast to p_2, and a flag value from d_2.P(changed | 1).
 * The constructor takes changed before classId, so the caller's argument order decides which
 * branch later runs. The same changed value is reused on every invoke.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.items.ItemSections;
import app.main.MainScreens;
import model.QueryResult;
import app.util.UiHelpers;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final int changed;

    public ActionComposable(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).intValue();
        // Each case casts to what its constructor call must have stored. 0 needs a RemovalQueue
        // and a Function0, 1 and 2 a QueryResult and a Set, and any other value
        // two Strings. A mismatch throws ClassCastException only at invoke.
        switch (classId) {
            case 0:
                {
                    // Every branch sets the lowest bit before d_2.P, so changed 4 becomes 5 and
                    // changed 5 stays 5.
                    int flags = d_2.P(this.changed | 1);
                    MainScreens.RemovalScreen((RemovalQueue) this.first, (Function0) this.second, p2, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = d_2.P(this.changed | 1);
                    // Cases 1 and 2 make the identical ItemSection call, so either classId gives
                    // the same result.
                    ItemSections.ItemSection((QueryResult) this.first, (Set) this.second, p2, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = d_2.P(this.changed | 1);
                    ItemSections.ItemSection((QueryResult) this.first, (Set) this.second, p2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = d_2.P(this.changed | 1);
                    UiHelpers.InfoText((String) this.first, (String) this.second, p2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
