/*
 * Composes the two items that close a list. HelpCard reads the Context from the composer and keeps
 * one AppSectionLambda for that Context across recompositions. It hands that lambda, through
 * M.f_2.b, to app.common.CommonUi.AccentCard. EndSpacer passes layout.a_2.d(24) to r1.x_2.c.
 */
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.AppSectionLambda;

/**
 * The two items at the end of every list: the help card (the WhatsApp contact) and the space
 * below it.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void HelpCard(Q.l_2 modifier, E.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(-1164723402);
        boolean contextChanged = composer.h(context);
        Object remembered = composer.G();
        // The lambda is rebuilt only when the Context differs from the last one or the stored
        // value is still E.l_2.a, so the same Context keeps the same lambda.
        if (contextChanged || remembered == E.l_2.a) {
            remembered = new AppSectionLambda("Precisa de ajuda?", 0, context);
            composer.a0(remembered);
        }
        composer.p(false);
        app.common.CommonUi.AccentCard(modifier, 0L, M.f_2.b(-1630424339, remembered, composer), composer, 0, 2);
    }

    public static void EndSpacer(int changed, E.p_2 composer) {
        r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.d(24));
    }
}
