package settings;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsProperties keys: textProperty is PaneTitle, valueKey ContentDescription. */
public final class SettingKeys {
    public static final StringProperty textProperty = new StringProperty(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final SemanticsPropertyKey valueKey = SemanticsProperties.INSTANCE.getContentDescription();

    private SettingKeys() {
    }
}
