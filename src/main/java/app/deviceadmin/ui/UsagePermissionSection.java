/*
 * Renders the contents of three explanation cards, each with short texts and a button whose click
 * runs a stored SettingsIntentAction. It also renders two lazy-list items that wrap two of those
 * cards. Section 0 is the usage access card, 2 the notifications card and 3 the boot detection
 * card. Section 1 and every value other than 0, 1, 2 and 3 draw an AccentCard whose content is a
 * new instance of this class with section 0 or 3. Branches 0, 2 and 3 cast the first argument to
 * q.t_2, and the other branches cast it to r.c_2, so a mismatched argument fails with
 * ClassCastException.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;
import B.m0;
import E.T0_2;
import android.content.Context;
import app.scan.SettingsIntentAction;
import app.common.CommonUi;

/**
 * Content of the usage access, notification and boot detection cards; {@code section} selects which one.
 */
public final class UsagePermissionSection implements i3.f_2 {
    public final int section;
    public final Context context;

    public UsagePermissionSection(Context context, int section) {
        this.section = section;
        this.context = context;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (section) {
            case 0:
                {
                    q.t_2 scope = (q.t_2) o1;
                    E.p_2 composer = (E.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j3.h_2.e(scope, "$this$SectionCard");
                    // A changed value whose bits 0x11 equal 16, such as 16 or 48, lets
                    // composer.x() decide between L() and building the content. Values 0, 1 or 17
                    // always build it.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title uses B0.k_2.k and no explicit style. The body below takes its
                        // color from field s of the value read through B.M_2.a.
                        F0_2.b("Precisa liberar o acesso ao uso", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        F0_2.b("Sem essa permiss\u00e3o o Android n\u00e3o mostra quem abriu tela depois de ligar.",
                                null, ((B.K_2) composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.Q(-229514114);
                        Context context = this.context;
                        // composer.h(context) flags a different context. Only then, or when the
                        // stored slot equals E.l_2.a, is a new SettingsIntentAction with code 1
                        // built and written back by a0. Otherwise later calls reuse the same
                        // action object.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == E.l_2.a) {
                            remembered = new SettingsIntentAction(context, 1);
                            composer.a0(remembered);
                        }
                        i3.a_2 onClick = (i3.a_2) remembered;
                        composer.p(false);
                        M.a_2 buttonContent = RemoveFlowLambdas.releaseNowButton;
                        // The button gets the stored action and the shared
                        // RemoveFlowLambdas.releaseNowButton content instead of content built
                        // here.
                        m0.e(onClick, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null,
                                null, buttonContent, composer, 805306416);
                    }
                    return W2.o_2.a;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) o1;
                    E.p_2 composer = (E.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j3.h_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps section 0 in an AccentCard tinted with field a of the B.M_2.a
                        // value. The new instance gets this context, so its action is built from
                        // the same context.
                        CommonUi.AccentCard(null, ((B.K_2) composer.k(B.M_2.a)).a,
                                M.f_2.b(-386036175, new UsagePermissionSection(this.context, 0), composer), composer,
                                384, 1);
                    }
                    return W2.o_2.a;
                }
            // No branch of this class wraps section 2 in a list item, unlike sections 0 and 3.
            case 2:
                {
                    q.t_2 scope = (q.t_2) o1;
                    E.p_2 composer = (E.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j3.h_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        x0.D_2 titleStyle = ((I0_2) composer.k(J0_2.a)).h;
                        F0_2.b("Notifica\u00e7\u00f5es", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        F0_2.b("Os alertas de seguran\u00e7a e as ofertas da loja chegam em canais separados. Voc\u00ea pode silenciar s\u00f3 as ofertas e continuar recebendo os alertas.",
                                null, ((B.K_2) composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.Q(1252229788);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == E.l_2.a) {
                            // Same storing rule as section 0, but the action is built with code 2
                            // and the button shows ButtonLambdas.silenceOffersButton.
                            remembered = new SettingsIntentAction(context, 2);
                            composer.a0(remembered);
                        }
                        i3.a_2 onClick = (i3.a_2) remembered;
                        composer.p(false);
                        M.a_2 buttonContent = ButtonLambdas.silenceOffersButton;
                        m0.e(onClick, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null,
                                null, buttonContent, composer, 805306416);
                    }
                    return W2.o_2.a;
                }
            case 3:
                {
                    q.t_2 scope = (q.t_2) o1;
                    E.p_2 composer = (E.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j3.h_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T0_2 typographyLocal = J0_2.a;
                        x0.D_2 titleStyle = ((I0_2) composer.k(typographyLocal)).h;
                        F0_2.b("Ative a detec\u00e7\u00e3o ao ligar", null, 0L, 0L, null, B0.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // The typography and color locals are held in variables and read again for
                        // both body texts. The second of these texts also takes style l.
                        T0_2 colorsLocal = B.M_2.a;
                        F0_2.b("V\u00edrus de propaganda costuma come\u00e7ar uns 30 segundos depois de ligar o celular. Com o \"acesso ao uso\" liberado, o Sentinela descobre qual app abriu a propaganda.",
                                null, ((B.K_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        F0_2.b("Na pr\u00f3xima tela, encontre Sentinela na lista e ative.", null,
                                ((B.K_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((I0_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                        composer.Q(-1914222710);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == E.l_2.a) {
                            // Built with code 5. As in the other cards, only a flagged context or
                            // an E.l_2.a slot causes a rebuild.
                            remembered = new SettingsIntentAction(context, 5);
                            composer.a0(remembered);
                        }
                        i3.a_2 onClick = (i3.a_2) remembered;
                        composer.p(false);
                        M.a_2 buttonContent = RemoveScreenLambdas.enableNowButton;
                        m0.e(onClick, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null,
                                null, buttonContent, composer, 805306416);
                    }
                    return W2.o_2.a;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) o1;
                    E.p_2 composer = (E.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j3.h_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps section 3 the same way branch 1 wraps section 0, with the same
                        // tint and the flags 384 and 1.
                        CommonUi.AccentCard(null, ((B.K_2) composer.k(B.M_2.a)).a,
                                M.f_2.b(-520419663, new UsagePermissionSection(this.context, 3), composer), composer,
                                384, 1);
                    }
                    return W2.o_2.a;
                }
        }
    }
}
