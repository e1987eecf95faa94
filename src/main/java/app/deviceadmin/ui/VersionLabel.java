package app.deviceadmin.ui;

import B.F0_2;

/**
 * Trailing "Ver" label of a stat row, shown only when the row is clickable.
 */
public final class VersionLabel implements i3.e_2 {
    public final boolean clickable;

    public VersionLabel(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        E.p_2 composer = (E.p_2) o1;
        // This branch runs only when the low two bits of the second argument equal 2 and
        // composer.x() returns true. When clickable is false, the method returns without drawing
        // anything.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (clickable) {
            F0_2.b("Ver", null, ((B.K_2) composer.k(B.M_2.a)).a, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return W2.o_2.a;
    }
}
