/*
 * Forwards the app's button calls to the Material button composables: each method unwraps the
 * modifier through Q.l_2.unwrap, hands over the held composer and passes every other argument as
 * given. The changed flags go on untouched, so they must already follow Material's parameter
 * layout. b and f pass the caller's default mask on, while e and d always pass a fixed mask, so
 * which of their parameters Material fills with its own defaults is decided here, not by the
 * caller.
 */
package B;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import i3.Bridge;
import kotlin.jvm.functions.Function0;

/**
 * ButtonKt merged with IconButtonKt. The modifier may be a Q.l_2 or a real Modifier; the content
 * gets the Button's RowScope as a q.M_2 (M.a_2 sees to that).
 */
public final class m0 {
    private m0() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Shape shape, x_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed, int mask) {
        // colors goes through i3.Bridge.exit and is then cast to ButtonColors, so a result of any
        // other type throws ClassCastException; composer must be non-null since its held composer
        // is read.
        ButtonKt.Button(onClick, Q.l_2.unwrap(modifier), enabled, shape, (ButtonColors) Bridge.exit(colors), elevation,
                border, contentPadding, interactionSource, content, composer.real, changed, mask);
    }

    /**
     * OutlinedButton. R8 dropped its default mask, 508: only onClick, the modifier and the content
     * are given.
     */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed) {
        // 508 is binary 111111100, bits 2 to 8, which are enabled, shape, colors, elevation,
        // border, contentPadding and interactionSource in parameter order; those seven are filled
        // by Material's defaults and the values passed for them here have no effect.
        ButtonKt.OutlinedButton(onClick, Q.l_2.unwrap(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer.real, changed, 508);
    }

    /** IconButton. R8 dropped its default mask, 30. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed) {
        IconButtonKt.IconButton(onClick, Q.l_2.unwrap(modifier), enabled, colors, interactionSource,
                content, composer.real, changed, 30);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed, int mask) {
        // Same forwarding as b, but colors is already a ButtonColors and needs no conversion.
        ButtonKt.TextButton(onClick, Q.l_2.unwrap(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer.real, changed, mask);
    }
}
