/*
 * Adds a second sort key to a delegate comparator, applied only when the delegate returns 0. Kind
 * 0 wraps a SortKeyComparator over map entries and falls back to AppStats.order. Kind 1 wraps any
 * comparator and falls back to p0.D_2.M on the c fields of two v0.m_2 values. Other kinds wrap
 * another TieBreakComparator and fall back to ascending g.
 */
package app.deviceadmin.ui;

import model.AppStats;

import java.util.Comparator;
import java.util.Map;

public final class TieBreakComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    public TieBreakComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    /**
     * The one-argument form sets kind 1, the only kind that accepts a delegate of any type.
     */
    public TieBreakComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int result = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // Ties fall back to ascending AppStats.order. For example, with equal sort keys,
                // order 2 sorts before order 5.
                return result == 0
                        ? r1.x_2.k(Integer.valueOf(((AppStats) ((Map.Entry) obj).getValue()).order),
                        Integer.valueOf(((AppStats) ((Map.Entry) obj2).getValue()).order)) : result;
            }
            case 1: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    p0.D_2 node = ((v0.m_2) obj).c;
                    p0.D_2 node2 = ((v0.m_2) obj2).c;
                    result = p0.D_2.M.compare(node, node2);
                }
                return result;
            }
            default: {
                // delegate must be a TieBreakComparator here or the cast throws
                // ClassCastException; wrapping a kind 1 instance gives three levels of ordering.
                int result = ((TieBreakComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? r1.x_2.k(Integer.valueOf(((v0.m_2) obj).g), Integer.valueOf(((v0.m_2) obj2).g))
                        : result;
            }
        }
    }
}
