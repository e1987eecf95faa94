/*
 * Compares two ScanResults by passing the second one's score before the first's to r1.x_2.k.
 */
package app.scan;

import java.util.Comparator;

import security.scan.ScanResult;

public final class ScanResultComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return r1.x_2.k(((ScanResult) obj2).score, ((ScanResult) obj).score);
    }
}
