/*
 * An immutable snapshot holding a stack list, a scanning flag, nullable results and last scan, a
 * boot list, a usage-access flag and a trusted set. UiState.copy builds a new instance, picking
 * each field from the old state or from its arguments by a bit mask. findResult looks up a result
 * by package name, and equals and hashCode cover all seven fields.
 */
package app.scan;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import security.scan.LastScan;
import security.scan.ScanResult;

public final class UiState {
    public final List boots;
    public final boolean hasUsageAccess;
    public final LastScan lastScan;
    /**
     * May be null. findResult then returns null, and ActionRunnable branch 2 starts a rescan when
     * it sees null here.
     */
    public final List<ScanResult> results;
    public final boolean scanning;
    public final List stack;
    public final Set<String> trusted;

    /**
     * stack, boots and trusted must be non-null or checkNotNullParameter throws. results and
     * lastScan are not checked and may be null.
     */
    public UiState(List stack, boolean scanning, List results, LastScan lastScan, List boots, boolean hasUsageAccess, Set trusted) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(boots, "boots");
        Intrinsics.checkNotNullParameter(trusted, "trusted");
        this.stack = stack;
        this.scanning = scanning;
        this.results = results;
        this.lastScan = lastScan;
        this.boots = boots;
        this.hasUsageAccess = hasUsageAccess;
        this.trusted = trusted;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 stack, 2
     * scanning, 4 results, 8 lastScan, 16 boots, 32 hasUsageAccess, 64 trusted. For example, mask
     * 123 (127 without 4) keeps everything except results, which comes from the argument.
     */
    public static UiState copy(UiState uiState, List stack, boolean scanning, List results, LastScan lastScan, List boots, boolean hasUsageAccess, LinkedHashSet trusted, int mask) {
        List newBoots;
        Set newTrusted;
        List newStack = (mask & 1) != 0 ? uiState.stack : stack;
        boolean newScanning = (mask & 2) != 0 ? uiState.scanning : scanning;
        List newResults = (mask & 4) != 0 ? uiState.results : results;
        LastScan newLastScan = (mask & 8) != 0 ? uiState.lastScan : lastScan;
        if ((mask & 16) != 0) {
            newBoots = uiState.boots;
        } else {
            newBoots = boots;
        }
        boolean newHasUsageAccess = (mask & 32) != 0 ? uiState.hasUsageAccess : hasUsageAccess;
        if ((mask & 64) != 0) {
            newTrusted = uiState.trusted;
        } else {
            newTrusted = trusted;
        }
        uiState.getClass();
        // The null checks run on the chosen values. A null passed for a kept field is harmless,
        // while a null that is actually selected throws.
        Intrinsics.checkNotNullParameter(newStack, "stack");
        Intrinsics.checkNotNullParameter(newBoots, "boots");
        Intrinsics.checkNotNullParameter(newTrusted, "trusted");
        return new UiState(newStack, newScanning, newResults, newLastScan, newBoots, newHasUsageAccess, newTrusted);
    }

    public final ScanResult findResult(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        List list = this.results;
        if (list != null) {
            // Scans in list order. With duplicate package names the first match wins, and no match
            // returns null.
            for (Object item : list) {
                if (Intrinsics.areEqual(((ScanResult) item).app.packageName, packageName)) {
                    return (ScanResult) item;
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.stack, uiState.stack) || this.scanning != uiState.scanning || !Intrinsics.areEqual(this.results, uiState.results) || !Intrinsics.areEqual(this.lastScan, uiState.lastScan) || !Intrinsics.areEqual(this.boots, uiState.boots) || this.hasUsageAccess != uiState.hasUsageAccess || !Intrinsics.areEqual(this.trusted, uiState.trusted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int resultsHash;
        int stackHash = A2.o_2.d(this.stack.hashCode() * 31, 31, this.scanning);
        List list = this.results;
        // Null results and null lastScan each contribute 0, so a state missing either still
        // hashes, matching the null-safe comparisons in equals.
        int lastScanHash = 0;
        if (list == null) {
            resultsHash = 0;
        } else {
            resultsHash = list.hashCode();
        }
        int partial = (stackHash + resultsHash) * 31;
        LastScan lastScan = this.lastScan;
        if (lastScan != null) {
            lastScanHash = lastScan.hashCode();
        }
        return this.trusted.hashCode() + A2.o_2.d((this.boots.hashCode() + ((partial + lastScanHash) * 31)) * 31, 31, this.hasUsageAccess);
    }

    @Override
    public final String toString() {
        return "UiState(stack=" + this.stack + ", scanning=" + this.scanning + ", results=" + this.results + ", lastScan=" + this.lastScan + ", boots=" + this.boots + ", hasUsageAccess=" + this.hasUsageAccess + ", trusted=" + this.trusted + ")";
    }
}
