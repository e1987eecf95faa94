/*
 * A ScanEntry that carries a single package name. Two instances are equal exactly when their names
 * are equal, and hashCode uses that name alone, which keeps the two consistent for sets and map
 * keys.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetail implements ScanEntry {
    public final String packageName;

    public PackageDetail(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, ((PackageDetail) obj).packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(packageName=" + this.packageName + ")";
    }
}
