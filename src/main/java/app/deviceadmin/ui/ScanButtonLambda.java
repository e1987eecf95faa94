/*
 * Supplies eight bodies for item and button slots through one three-argument f method, with kind
 * picking the branch. Item kinds (0, 2, 3, 5 and 6) take an r.c_2 and emit either
 * CommonUi.EndSpacer or CommonUi.HelpCard. Button kinds (1, 4 and the default) take a q.M_2 and
 * pass a fixed label to F0_2.b. RemoveScreenLambdas and RemoveButtonLambdas wrap the static
 * instances in M.a_2 fields, and every branch returns W2.o_2.a.
 */
package app.deviceadmin.ui;

import common.CommonUi;

import B.F0_2;

/**
 * Conteúdos de itens e botões usados pelas composable lambdas; kind escolhe o conteúdo.
 */
public final class ScanButtonLambda implements i3.f_2 {

    /**
     * Kinds 0, 3 and 6 run identical code, as do kinds 2 and 5, so those instances differ only in
     * their kind value and identity.
     */
    public static final ScanButtonLambda spacerItem = new ScanButtonLambda(0);
    public static final ScanButtonLambda enableNowButton = new ScanButtonLambda(1);
    public static final ScanButtonLambda helpCardItem = new ScanButtonLambda(2);
    public static final ScanButtonLambda endSpacerItem = new ScanButtonLambda(3);
    public static final ScanButtonLambda scanAgainButton = new ScanButtonLambda(4);
    public static final ScanButtonLambda trailingHelpCardItem = new ScanButtonLambda(5);
    public static final ScanButtonLambda trailingEndSpacerItem = new ScanButtonLambda(6);
    public static final ScanButtonLambda removeButton = new ScanButtonLambda(7);

    /**
     * Fixed at construction; any value outside 0 to 6, including 7, reaches the default Remover
     * branch.
     */
    public final int kind;

    public ScanButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * arg1 must match the branch's scope type (r.c_2 for items, q.M_2 for buttons), arg2 must be
     * an E.p_2 and arg3 a Number; otherwise a cast throws ClassCastException.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The item branches pass the label $this$item to j3.h_2.e, while the button
                // branches pass $this$OutlinedButton or $this$TextButton.
                j3.h_2.e(itemScope, "$this$item");
                // Tests bits 0 and 4 together. With changed 16 or 18 (both give 16) and
                // composer.x() true, composer.L() is called instead of emitting content; with
                // changed 17 (gives 17), the content is emitted.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // EndSpacer gets 0 as its first argument here and in kinds 3 and 6.
                    CommonUi.EndSpacer(0, composer);
                }
                return W2.o_2.a;
            }
            case 1: {
                q.M_2 buttonScope = (q.M_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(buttonScope, "$this$OutlinedButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Ativar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
            case 2: {
                r.c_2 itemScope = (r.c_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // HelpCard gets null and 0 alongside the composer; kind 5 makes the identical
                    // call.
                    CommonUi.HelpCard(null, composer, 0);
                }
                return W2.o_2.a;
            }
            case 3: {
                r.c_2 itemScope = (r.c_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    CommonUi.EndSpacer(0, composer);
                }
                return W2.o_2.a;
            }
            case 4: {
                q.M_2 buttonScope = (q.M_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Kind 4 alone uses the $this$TextButton label; kinds 1 and 7 check
                // $this$OutlinedButton.
                j3.h_2.e(buttonScope, "$this$TextButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Analisar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
            case 5: {
                r.c_2 itemScope = (r.c_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    CommonUi.HelpCard(null, composer, 0);
                }
                return W2.o_2.a;
            }
            case 6: {
                r.c_2 itemScope = (r.c_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    CommonUi.EndSpacer(0, composer);
                }
                return W2.o_2.a;
            }
            // Reached by kind 7 and by any unlisted kind. It casts arg1 to q.M_2, so an item scope
            // passed here throws.
            default: {
                q.M_2 buttonScope = (q.M_2) arg1;
                E.p_2 composer = (E.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                j3.h_2.e(buttonScope, "$this$OutlinedButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
        }
    }
}
