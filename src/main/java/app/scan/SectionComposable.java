/*
 * A two-argument callback that captures a ScanViewModel and a changed value. It feeds
 * MainScreens.MainScreen the view model, the first argument cast to p_2, and d_2.P(changed | 1).
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.main.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds two composable callbacks in one class. classId 0 renders MainScreen, and any other value
 * renders MainScreen too.
 */
public final class SectionComposable implements Function2 {
    public final int classId;
    public final ScanViewModel owner;
    public final int changed;

    /**
     * The constructor takes classId last, after the view model and changed, unlike the sibling
     * classes that take it first or second.
     */
    public SectionComposable(ScanViewModel vm, int changed, int classId) {
        this.classId = classId;
        this.owner = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int flags = d_2.P(this.changed | 1);
                    MainScreens.MainScreen(this.owner, p2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = d_2.P(this.changed | 1);
                    MainScreens.MainScreen(this.owner, p2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
