package app.text;

public final class SettingLambda extends j3.i_2 implements i3.c_2 {
    public final int kind;
    public final String value;
    public SettingLambda(String value, int kind) { super(1); this.kind = kind; this.value = value; }
    // One class for several single-argument lambdas; kind selects the body.
    @Override
    public final Object i(Object obj) {
        // Every editor body returns this shared unit object.
        W2.o_2 unit = W2.o_2.a;
        String value = this.value;
        // Kinds 1 and 2 run identical bodies; kind 3 is the only one that returns a string.
        switch (kind) {
            case 0:
                settings.SettingsEditor edit = (settings.SettingsEditor)obj;
                p3.d_2[] $$delegatedProperties = settings.SettingsProperties.delegatedProperties;
                settings.StringProperty property = settings.SettingKeys.textProperty;
                p3.d_2 property0$iv = settings.SettingsProperties.delegatedProperties[2];
                property.set(edit, value);
                return unit;
            case 1:
                settings.SettingsEditor edit2 = (settings.SettingsEditor)obj;
                p3.d_2[] $$delegatedProperties2 = settings.SettingsProperties.delegatedProperties;
                edit2.b(settings.SettingKeys.valueKey, util.Values.of(value));
                settings.SettingsProperties.setMode(edit2, 5);
                return unit;
            case 2:
                settings.SettingsEditor edit3 = (settings.SettingsEditor)obj;
                p3.d_2[] $$delegatedProperties3 = settings.SettingsProperties.delegatedProperties;
                edit3.b(settings.SettingKeys.valueKey, util.Values.of(value));
                settings.SettingsProperties.setMode(edit3, 5);
                return unit;
            case 3:
                o3.b_2 it = (o3.d_2)obj;
                j3.h_2.e(it, "it");
                j3.h_2.e(value, "<this>");
                // it.g is an inclusive end, so adding 1 gives the exclusive end subSequence
                // expects; f=2 and g=4 return the three characters at indexes 2 to 4.
                return value.subSequence(it.f, it.g + 1).toString();
            default:
                // Any unmatched kind lands here and writes valueKey without calling setMode.
                settings.SettingsEditor edit4 = (settings.SettingsEditor)obj;
                p3.d_2[] $$delegatedProperties4 = settings.SettingsProperties.delegatedProperties;
                edit4.b(settings.SettingKeys.valueKey, util.Values.of(value));
                return unit;
        }
    }
}
