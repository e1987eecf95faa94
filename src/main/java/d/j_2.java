/*
 * Lets the app start a registered activity-result request by calling J; the input reaches the real
 * launcher unchanged.
 */
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** ManagedActivityResultLauncher (from rememberLauncherForActivityResult); J is launch. */
public final class j_2 extends i3.Wrapper<ManagedActivityResultLauncher> {
    public j_2(ManagedActivityResultLauncher real) {
        super(real);
    }

    public void J(Object input) {
        real.launch(input);
    }
}
