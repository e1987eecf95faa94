package app.scan;

import E.X_2;
import E.d_2;
import E.g0_2;
import E.i0_2;

import java.util.List;

/**
 * State for one removal run. Both counters start at 0, and showSummary starts false.
 */
public final class RemovalQueue {
    public final i0_2<List> apps = d_2.F(X2.t_2.f, X_2.k);
    public final g0_2 totalCount = d_2.E(0);
    public final g0_2 removedCount = d_2.E(0);
    public final i0_2<List> admins = d_2.F(X2.t_2.f, X_2.k);
    public final i0_2<Boolean> showSummary = d_2.F(Boolean.FALSE, X_2.k);
}
