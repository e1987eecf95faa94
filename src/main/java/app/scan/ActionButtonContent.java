/*
 * Supplies the contents of three buttons through shared instances, one per kind. Kind 0 draws an
 * icon, a spacer and the chat text; kind 1 draws "Abrir administradores"; any other kind draws
 * "OK". ComposableSingletons and ComposableSingletonsB wrap these instances under fixed keys, so
 * callers reuse the same objects. The chat vector is built on first use and then kept in a static
 * field for every later call.
 */
package app.scan;

import B.F0_2;
import B.b0_2;

import E.R0_2;

public final class ActionButtonContent implements i3.f_2 {
    /**
     * Kind 0 is the only kind that draws an icon.
     */
    public static final ActionButtonContent chatButton = new ActionButtonContent(0);
    public static final ActionButtonContent adminsButton = new ActionButtonContent(1);
    public static final ActionButtonContent okButton = new ActionButtonContent(2);
    /**
     * Every value other than 0 and 1 falls into default and draws "OK".
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.M_2 Button = (q.M_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.h_2.e(Button, "$this$Button");
                // Skip rule: the changed bits masked with 17 must equal 16 and composer.x() must
                // be true. For example, 18 can skip, while 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // chat icon, built once and cached
                    d0.f_2 chatIcon = l3.a_2.a_3;
                    // l3.a_2.a_3 caches the chat vector. DangerousAppsContent uses the separate
                    // field l3.a_2.b for its delete icon, so the two caches never overwrite each
                    // other.
                    if (chatIcon == null) {
                        // The eighth argument is true here, while the delete and search builders
                        // pass false in that position.
                        d0.e_2 builder = new d0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        X.K_2 brush = new X.K_2(X.r_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.g(20.0f, 2.0f);
                        pathBuilder.e(4.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.e(2.0f, 22.0f);
                        pathBuilder.f(4.0f, -4.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e(22.0f, 4.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.g(6.0f, 9.0f);
                        pathBuilder.d(12.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.e(6.0f, 11.0f);
                        pathBuilder.e(6.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.g(14.0f, 14.0f);
                        pathBuilder.e(6.0f, 14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.g(18.0f, 8.0f);
                        pathBuilder.e(6.0f, 8.0f);
                        pathBuilder.e(6.0f, 6.0f);
                        pathBuilder.d(12.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        d0.e_2.a(builder, pathBuilder.f, brush);
                        chatIcon = builder.b();
                        l3.a_2.a_3 = chatIcon;
                    }
                    b0_2.a(chatIcon, null, null, 0L, composer, 48, 12);
                    r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.m(8));
                    F0_2.b("Falar com o Mestre no WhatsApp", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return W2.o_2.a;
            case 1:
                q.M_2 TextButton = (q.M_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.h_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kinds 1 and 2 differ only in their string. Both pass 6 in the slot where
                    // kind 0's text passes 196614.
                    F0_2.b("Abrir administradores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return W2.o_2.a;
            default:
                q.M_2 TextButton2 = (q.M_2) obj;
                E.p_2 composer3 = (E.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j3.h_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    F0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return W2.o_2.a;
        }
    }
}
