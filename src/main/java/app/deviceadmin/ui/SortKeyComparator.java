package app.deviceadmin.ui;

import security.scan.ScanResult;
import stats.AppEntry;
import stats.StatRecord;

import java.util.Comparator;
import java.util.Map;

/**
 * Kind 0 sorts StatRecord by sortKey in ascending order. The other kinds swap the arguments, so
 * they sort in descending order.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return r1.x_2.k(((StatRecord) obj).sortKey, ((StatRecord) obj2).sortKey);
            case 1:
                // Descending by the entry value's sort key
                return r1.x_2.k(((AppEntry) ((Map.Entry) obj2).getValue()).sortKey, ((AppEntry) ((Map.Entry) obj).getValue()).sortKey);
            default:
                // Descending by score
                return r1.x_2.k(((ScanResult) obj2).score, ((ScanResult) obj).score);
        }
    }
}
