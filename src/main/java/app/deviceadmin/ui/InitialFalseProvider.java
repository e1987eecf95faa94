/*
 * Each call returns a new E.d_2.F result from Boolean.FALSE and X_2.k.
 */
package app.deviceadmin.ui;

import E.X_2;

public final class InitialFalseProvider implements i3.a_2 {
    @Override // i3.a_2
    public final Object a() {
        return E.d_2.F(Boolean.FALSE, X_2.k);
    }
}
