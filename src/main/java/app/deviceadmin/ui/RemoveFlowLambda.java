/*
 * Produces four fixed pieces of text through one g method, with kind choosing which one. They are
 * a missing-step heading, the device-admin explanation, a notifications prompt, and a sentence
 * about alerts and offers that includes the store name read from resources. The four static
 * instances cover kinds 0 to 3, and ScanFlowLambdas and RemoveScreenLambdas wrap them in M.a_2
 * fields. Every branch returns W2.o_2.a.
 */
package app.deviceadmin.ui;

import B.F0_2;

import app.main.R;

/**
 * Textos exibidos pelas composable lambdas; kind escolhe o texto.
 */
public final class RemoveFlowLambda implements i3.e_2 {

    public static final RemoveFlowLambda missingStepText = new RemoveFlowLambda(0);
    public static final RemoveFlowLambda adminWarningText = new RemoveFlowLambda(1);
    public static final RemoveFlowLambda notificationsText = new RemoveFlowLambda(2);
    public static final RemoveFlowLambda scanOffersText = new RemoveFlowLambda(3);

    /**
     * Chosen once at construction. Values 0 to 2 pick the fixed strings, and every other value,
     * including 3, falls to the default offers sentence.
     */
    public final int kind;

    public RemoveFlowLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch expects arg1 to be an E.p_2 and arg2 a Number; any other types make the casts
     * throw ClassCastException.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                E.p_2 composer = (E.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Only the low two bits of changed are tested. With changed 2 or 6 (both give 2)
                // and composer.x() true, composer.L() is called and no text is passed on; with
                // changed 3, or with x() false, the string goes to F0_2.b.
                if (((changed & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Falta um passo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
            case 1: {
                E.p_2 composer = (E.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Este app é administrador do celular, por isso o Android não deixa remover direto. Na próxima tela, toque nele e desative. Depois volte aqui e toque em Remover de novo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
            case 2: {
                E.p_2 composer = (E.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Ative as notificações", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.o_2.a;
            }
            default: {
                E.p_2 composer = (E.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the fixed strings, this text is built at call time by A2.o_2.i from
                    // three parts, the middle one read from R.string.store_name through r1.x_2.K
                    // with the composer. The slot after composer is 0 here instead of 6.
                    F0_2.b(
                            A2.o_2.i(
                                    "O Sentinela avisa quando um app suspeito aparecer e também manda ofertas da ",
                                    r1.x_2.K(R.string.store_name, composer),
                                    ". Se quiser, você pode silenciar só as ofertas depois, na tela de Ajuda."
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return W2.o_2.a;
            }
        }
    }
}
