package settings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;

/**
 * Compose's SemanticsPropertiesKt: delegatedProperties stands for its 26 delegated properties (index
 * 2 is paneTitle; nothing reads them), setMode sets the role (5 is Role.Image).
 */
public final class SettingsProperties {
    public static final p3.d_2[] delegatedProperties = new p3.d_2[26];
    private static final MethodHandle SET_ROLE =
            i3.Bridge.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class, SemanticsPropertyReceiver.class, int.class);

    private SettingsProperties() {
    }

    public static void setMode(SettingsEditor edit, int role) {
        i3.Bridge.call(SET_ROLE, edit.real, role);
    }
}
