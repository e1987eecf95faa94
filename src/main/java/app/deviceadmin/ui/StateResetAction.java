package app.deviceadmin.ui;

import app.scan.RemovalQueue;

import E.c0_2;

/**
 * Ações que alteram estados booleanos.
 *
 * kind 0 e 1: define o estado como false
 * kind 2: inverte o estado
 * demais: define showSummary como false
 */
public final class StateResetAction implements i3.a_2 {

    public final int kind;
    public final Object state;

    public StateResetAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 1 do the same thing. state must be a c0_2, or the cast throws.
            case 0: {
                ((c0_2) state).setValue(Boolean.FALSE);
                return W2.o_2.a;
            }
            case 1: {
                ((c0_2) state).setValue(Boolean.FALSE);
                return W2.o_2.a;
            }
            case 2: {
                final c0_2 showTrusted = (c0_2) state;
                // Reads the value, then writes it back flipped. A null value throws
                // NullPointerException on unboxing.
                final boolean pushed = (Boolean) showTrusted.getValue();
                showTrusted.setValue(!pushed);
                return W2.o_2.a;
            }
            // Here state must be a RemovalQueue, and only its showSummary flag is cleared.
            default: {
                ((RemovalQueue) state).showSummary.setValue(Boolean.FALSE);
                return W2.o_2.a;
            }
        }
    }
}
