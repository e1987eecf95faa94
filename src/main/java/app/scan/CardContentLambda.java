/*
 * Wraps a stored content function so that it can be called as a three-argument composable body,
 * with kind choosing how it is hosted. Kind 0 turns the incoming padding into a modifier and
 * passes the content, as a Function1, to Components.lazyColumn together with fixed inner padding
 * and spacing. Any other kind emits a node with a measure policy of spacing 8, sets the node's
 * values, and then calls the content, as an M.a_2, with columnScope.
 */
package app.scan;

import E.m0;

import app.ui.Components;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 with two branches chosen by kind. 0 passes a Function1 to
 * Components.lazyColumn, and any other value sets up a node and runs an M.a_2 inside it.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    /**
     * The cast depends on the branch: Function1 for kind 0 and M.a_2 otherwise. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Function content;

    public CardContentLambda(Function function, int i) {
        this.kind = i;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function function = this.content;
        switch (this.kind) {
            case 0: {
                q.G_2 padding = (q.G_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This is the same flag completion used in the default section branch. A flag of 0
                // with f(padding) false becomes 2, and 2 & 0x13 is 2, so the list is drawn. A flag
                // of 16 with f false becomes 18, which can take the L() path.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    Q.l_2 padding2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b,
                            padding);
                    float f = 16;
                    float f1 = 12;
                    // The inner padding gets 16, 12, 16, 12, and the list gets a q.g_2 of 12. Both
                    // are separate from the outer padding applied through padding2.
                    q.G_2 paddingValues = new q.G_2(f, f1, f, f1);
                    Components.lazyColumn(padding2, null, paddingValues, false, new q.g_2(f1), null, null, false,
                            (Function1) function, composer, 24960);
                }
                return unit;
            }
            default: {
                q.t_2 cardScope = (q.t_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.g(16);
                    q.s_2 measurePolicy = q.q_2.a(new q.g_2(8), Q.a_2.q, composer2, 6);
                    int compoundKeyHash = composer2.P_3;
                    m0 localMap = composer2.m();
                    Q.l_2 materialized = Q.m_2.c(composer2, modifier);
                    p0.j_2.b.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    composer2.U();
                    // When O_3 is true the node is created with factory; otherwise d0() is called.
                    // The node's values are then set one after another with E.d_2.M.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    E.d_2.M(composer2, p0.i_2.e, measurePolicy);
                    E.d_2.M(composer2, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    // The compound key hash is written when O_3 is true or when the value from G()
                    // differs from it.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        A2.o_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.M(composer2, p0.i_2.c, materialized);
                    q.t_2 columnScope = q.t_2.a;
                    Integer integer = 6;
                    ((M.a_2) function).f(columnScope, composer2, integer);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
