/*
 * Runs one of several per-item actions over a captured ArrayList, chosen by kind. Kind 0 takes an
 * index, reads that element and returns null. Kind 1 and kind 2 take an n0.E_2 scope and call
 * n0.E_2.f or n0.E_2.g once per element, in list order.
 */
package app.deviceadmin.ui;

import java.util.ArrayList;

public final class LazyListScopeBuilder extends j3.i_2 implements i3.c_2 {
    public final ArrayList items;
    public final int kind;

    public LazyListScopeBuilder(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // i3.c_2
    public final Object i(Object obj) {
        W2.o_2 unit = W2.o_2.a;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside 0 to size-1 makes ArrayList.get throw
                // IndexOutOfBoundsException, so null is never returned for it.
                this.items.get(index);
                return null;
            }
            case 1: {
                n0.E_2 scope = (n0.E_2) obj;
                ArrayList items = this.items;
                // size is read once before the loop, so an empty list makes no calls at all.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    n0.E_2.f(scope, (n0.F_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                n0.E_2 scope = (n0.E_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    n0.E_2.g(scope, (n0.F_2) items.get(i));
                }
                return unit;
            }
            // Every kind above 2 runs the same loop as kind 1, with f and two zero arguments; only
            // kind 2 uses g.
            default: {
                n0.E_2 scope = (n0.E_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    n0.E_2.f(scope, (n0.F_2) items.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
