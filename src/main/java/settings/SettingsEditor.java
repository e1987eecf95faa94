package settings;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver: b sets a semantics property. */
public final class SettingsEditor extends i3.Wrapper<SemanticsPropertyReceiver> {
    public SettingsEditor(SemanticsPropertyReceiver real) {
        super(real);
    }

    public void b(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
