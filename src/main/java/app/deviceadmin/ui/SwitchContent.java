package app.deviceadmin.ui;

import app.home.HomeScreen;

public final class SwitchContent implements i3.e_2 {
    public final boolean scanning;
    public final i3.a_2 onClick;
    public final int flags;

    public SwitchContent(boolean scanning, i3.a_2 onClick, int flags) {
        this.scanning = scanning;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * p1 is unboxed and then discarded. scanning and onClick go straight to scanButton, and flags
     * is passed with its low bit always set.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        E.p_2 composer = (E.p_2) p0;
        ((Integer) p1).intValue();
        HomeScreen.scanButton(scanning, onClick, composer, E.d_2.P(flags | 1));
        return W2.o_2.a;
    }
}
