package app.deviceadmin.ui;

import security.scan.ScanResult;
import model.AppStats;
import model.AppUsage;

import java.util.Comparator;
import java.util.Map;

/**
 * Kind 0 sorts AppUsage by startOffset in ascending order. The other kinds swap the arguments, so
 * they sort in descending order (kind 1 AppStats entries by opens).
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
                return r1.x_2.k(((AppUsage) obj).startOffset, ((AppUsage) obj2).startOffset);
            case 1:
                // Descending by the entry value's sort key
                return r1.x_2.k(((AppStats) ((Map.Entry) obj2).getValue()).opens, ((AppStats) ((Map.Entry) obj).getValue()).opens);
            default:
                // Descending by score
                return r1.x_2.k(((ScanResult) obj2).score, ((ScanResult) obj).score);
        }
    }
}
