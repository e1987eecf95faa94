/*
 * Supplies the contents of two text buttons and of the scan button. Each instance is fixed to one
 * kind and one analyzing flag when it is constructed. f reads both fields on every run, so a
 * caller changes the shown text only by building an instance with the other flag. Kinds 0 and 1
 * emit a single string. The default kind emits a row node whose children depend on the flag, and
 * it keeps its opening and closing calls paired on both paths.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.b0_2;
import B.k0_2;

import E.R0_2;
import E.T0_2;
import E.m0;

/**
 * Kinds 0 and 1 choose their text by analyzing. Other kinds draw the scan button: while analyzing
 * it shows a CircularProgressIndicator and "Analisando…", otherwise the search icon and
 * "ESCANEAR".
 */
public final class DialogButtonContent implements i3.f_2 {
    /**
     * 0 and 1 pick a text-button label; any other value gives the scan button.
     */
    public final int kind;
    /**
     * In kind 1, true selects "Entendi" over "Ativar". In kind 0, true selects the re-analyze text
     * over the trust text.
     */
    public final boolean analyzing;

    public DialogButtonContent(int kind, boolean analyzing) {
        this.kind = kind;
        this.analyzing = analyzing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.M_2 TextButton = (q.M_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.h_2.e(TextButton, "$this$TextButton");
                // Same skip rule as the other kinds: the masked value must be 16 and composer.x()
                // must return true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (this.analyzing) {
                        F0_2.b("Voltar a analisar este app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        F0_2.b("Conheço e confio neste app (não mostrar mais)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return W2.o_2.a;
            }
            case 1: {
                q.M_2 TextButton2 = (q.M_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.h_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (this.analyzing) {
                        F0_2.b("Entendi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else {
                        F0_2.b("Ativar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                }
                return W2.o_2.a;
            }
            default: {
                q.M_2 buttonScope = (q.M_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int flags = ((Number) obj3).intValue();

                j3.h_2.e(buttonScope, "$this$Button");

                // canSkip is true only when (flags & 0x11) is 16 and composer.x() returns true.
                // For example, flags 0x10 or 0x12 can skip, while 0x11 or 0 always draw.
                boolean canSkip = (flags & 0x11) == 16 && composer.x();
                if (canSkip) {
                    composer.L();
                } else {

                    Q.b_2 alignment = Q.a_2.r;

                    Q.i_2 modifier = Q.i_2.a;

                    // The measure policy is built from q.j_2.c and the Q.a_2.r alignment. It is
                    // stored into the node below, after the node is created.
                    q.s_2 measurePolicy = q.q_2.a(q.j_2.c, alignment, composer, 0x30);
                    // The hash is read before U() and later compared with composer.G(). A2.o_2.p
                    // writes it only while inserting or when the stored value differs.
                    int compositeKeyHash = composer.P_3;
                    m0 compLocalMap = composer.m();
                    Q.l_2 modifierMaterialized = Q.m_2.c(composer, modifier);

                    p0.j_2.b.getClass();

                    p0.n_2 factory = p0.i_2.b;
                    // U() is paired with the final composer.p(true), and every path between them
                    // must leave the composer in a matching state.
                    composer.U();

                    // When O_3 is set, the node is created through the factory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    E.d_2.M(composer, p0.i_2.e, measurePolicy);

                    E.d_2.M(composer, p0.i_2.d, compLocalMap);

                    p0.h_2 setCompositeKey = p0.i_2.f;
                    if (composer.O_3 || !j3.h_2.a(composer.G(), compositeKeyHash)) {
                        A2.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    E.d_2.M(composer, p0.i_2.c, modifierMaterialized);

                    boolean analyzing = this.analyzing;

                    // Each branch opens with composer.Q under its own key, 261534193 or 261842798,
                    // and closes with composer.p(false). This keeps the spinner branch and the
                    // icon branch under separate keys.
                    if (analyzing) {
                        composer.Q(261534193);
                        T0_2 contentColorLocal = B.M_2.a;
                        // The content color comes from B.M_2.a. It is read here for the indicator
                        // and read again before the text.
                        long contentColor = ((B.K_2) composer.k(contentColorLocal)).b;

                        k0_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 0x30), contentColor, 0.0f, 0L, 0, composer, 6, 0x1C);

                        r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.d(8));

                        long newColor = ((B.K_2) composer.k(contentColorLocal)).b;
                        F0_2.b("Analisando…", null, newColor, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        composer.p(false);
                    } else {
                        composer.Q(261842798);

                        // search icon, built once and cached
                        d0.f_2 imageVector = w2.b_2.a_3;
                        // w2.b_2.a_3 caches the Filled.Search vector. It is built only on the
                        // first call that finds it null and is shared by every later call.
                        if (imageVector == null) {
                            d0.e_2 builder = new d0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            X.K_2 brush = new X.K_2(X.r_2.b);
                            R0_2 pathBuilder = new R0_2(1);
                            pathBuilder.g(15.5f, 14.0f);
                            pathBuilder.d(-0.79f);
                            pathBuilder.f(-0.28f, -0.27f);
                            pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder.h(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder.h(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.f(0.27f, 0.28f);
                            pathBuilder.j(0.79f);
                            pathBuilder.f(5.0f, 4.99f);
                            pathBuilder.e(20.49f, 19.0f);
                            pathBuilder.f(-4.99f, -5.0f);
                            pathBuilder.a();
                            pathBuilder.g(9.5f, 14.0f);
                            pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder.h(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder.h(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder.h(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder.a();
                            d0.e_2.a(builder, pathBuilder.f, brush);
                            imageVector = w2.b_2.a_3 = builder.b();
                        }
                        b0_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.k(modifier, 0x38), 0L, composer, 0x1B0, 0x8);

                        // k2.a_2.z(20) yields the long passed in the textSize slot. The
                        // "Analisando…" text passes 0L in that same slot.
                        long textSize = k2.a_2.z(20);

                        F0_2.b("ESCANEAR", null, 0L, textSize, null, B0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);

                        composer.p(false);
                    }
                    // Closes the node opened after U(). It runs after either branch's p(false), so
                    // the branch is closed before the node.
                    composer.p(true);
                }
                return W2.o_2.a;
            }
        }
    }
}
