/*
 * Renders one captured value chosen by classId. Case 0 passes a String to F0_2.b, and case 1 uses
 * a RemovalQueue's two counters to pick one of two messages. Any other classId wraps a c0_2 in a
 * StateResetAction that goes to m0.f with ScanFlowLambdas.cancelTextButton. Every branch starts
 * with the same check on the second argument and p2.x().
 */
package app.scan;

import B.F0_2;
import B.m0;

import E.c0_2;
import E.p_2;

import app.deviceadmin.ui.ScanFlowLambdas;
import app.deviceadmin.ui.StateResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableHost implements Function2 {
    public final int classId;
    public final Object value;

    public ComposableHost(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    p_2 p2 = (p_2) obj;
                    // Only p2.L() runs when the low two bits of the second argument equal 2 and
                    // p2.x() is true. For example, 6 & 3 is 2, while 7 & 3 is 3, so 7 always
                    // reaches the rendering call.
                    if ((((Number) obj2).intValue() & 3) == 2 && p2.x()) {
                        p2.L();
                    } else {
                        B0.k_2 weight = B0.k_2.j;
                        F0_2.b((String) this.value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, p2, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 p2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p2.x()) {
                        p2.L();
                    } else {
                        RemovalQueue removalQueue = (RemovalQueue) this.value;
                        // Equal counts choose the first message, so 3 of 3 and also 0 of 0 give
                        // it, while 2 of 3 gives the second.
                        F0_2.b(removalQueue.removedCount.g() == removalQueue.totalCount.g() ? "Celular limpo pelo CleanPilot ✅" : "Limpeza concluída",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 p2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p2.x()) {
                        p2.L();
                    } else {
                        p2.Q(356272230);
                        Object remembered = p2.G();
                        // A new StateResetAction is created and passed to p2.a0 only when p2.G()
                        // returns E.l_2.a by identity. Any other result from G() is reused as the
                        // click callback.
                        if (remembered == E.l_2.a) {
                            remembered = new StateResetAction(1, (c0_2) this.value);
                            p2.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        p2.p(false);
                        m0.f(onClick, null, false, null, null, null, null, null, null, ScanFlowLambdas.cancelTextButton, p2, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
