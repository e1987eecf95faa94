/*
 * Gives an activity result the type the app's callbacks cast to; Bridge.enter makes one for each
 * ActivityResult it receives.
 */
package f;

import androidx.activity.result.ActivityResult;

/** ActivityResult: what the uninstall prompt gives back to ScanLauncher. */
public final class a_2 extends i3.Wrapper<ActivityResult> {
    public a_2(ActivityResult real) {
        super(real);
    }
}
