/*
 * Implements several one-argument callbacks in one class: the constructor fixes a string and a
 * kind number, and i dispatches on kind. Kind 3 returns a slice of the string. Every other kind
 * writes the string into a SemanticsPropertyReceiver as a pane title or content description. Kinds
 * 1 and 2 also set a role through a method handle.
 */
package app.text;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;

public final class SettingLambda extends j3.i_2 implements i3.c_2 {
    // SemanticsPropertiesKt.setRole-kuIjeqM, which Java can't name; role 5 is Role.Image.
    private static final MethodHandle SET_ROLE =
            i3.Bridge.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class, SemanticsPropertyReceiver.class, int.class);
    public final int kind;
    public final String value;
    public SettingLambda(String value, int kind) { super(1); this.kind = kind; this.value = value; }
    // One class for several single-argument lambdas; kind selects the body.
    @Override
    public final Object i(Object obj) {
        // Every semantics body returns this shared unit object.
        W2.o_2 unit = W2.o_2.a;
        String value = this.value;
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver edit = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.setPaneTitle(edit, value);
                return unit;
            case 1:
                SemanticsPropertyReceiver edit2 = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.setContentDescription(edit2, value);
                i3.Bridge.call(SET_ROLE, edit2, 5);
                return unit;
            case 2:
                SemanticsPropertyReceiver edit3 = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.setContentDescription(edit3, value);
                i3.Bridge.call(SET_ROLE, edit3, 5);
                return unit;
            case 3:
                o3.b_2 it = (o3.d_2)obj;
                j3.h_2.e(it, "it");
                j3.h_2.e(value, "<this>");
                // The end index is g + 1, so the slice includes position g; for example, value
                // "hello" with f 1 and g 3 gives "ell", and indexes outside the string throw.
                return value.subSequence(it.f, it.g + 1).toString();
            default:
                // Any unmatched kind lands here and sets the content description without the role.
                SemanticsPropertyReceiver edit4 = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.setContentDescription(edit4, value);
                return unit;
        }
    }
}
