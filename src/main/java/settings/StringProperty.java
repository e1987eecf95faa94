package settings;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A String semantics property key used as a delegate: set is its setValue. */
public final class StringProperty extends i3.Wrapper<SemanticsPropertyKey> {
    public StringProperty(SemanticsPropertyKey real) {
        super(real);
    }

    public void set(SettingsEditor edit, String value) {
        edit.b(real, value);
    }
}
