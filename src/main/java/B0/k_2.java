/*
 * Three shared font weights, each built once at class load from FontWeight's companion; text
 * callers pass one and its held weight reaches Text.
 */
package B0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight; j, k and l are Medium, SemiBold and Bold. */
public final class k_2 extends i3.Wrapper<FontWeight> {
    public static final k_2 j = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 k = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 l = new k_2(FontWeight.Companion.getBold());

    public k_2(FontWeight real) {
        super(real);
    }
}
