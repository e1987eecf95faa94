/*
 * Immutable snapshot of one installed package and the signals a scan can score it on: where and
 * when it was installed, its visibility, and the permissions and roles it holds. Equality compares
 * every field, so two snapshots are equal only when all of their signals match. The scanner's
 * ScanResult wraps one of these together with its verdict.
 */
package security.scan;

import util.Util;

import j3.h_2;

import java.util.List;

public final class InstalledApp {
    /**
     * Must not be null, because hashCode calls packageName.hashCode() without a check.
     */
    public final String packageName;
    public final String label;
    public final long installedAt;
    /**
     * May be null; hashCode uses 0 for null and toString prints "null".
     */
    public final String installer;
    public final boolean hasLauncherIcon;
    /**
     * Must not be null: hasAdminComponents and hashCode both call methods on it.
     */
    public final List adminComponents;
    public final boolean hasAccessibility;
    /**
     * Must not be null, because hashCode calls overlay.hashCode().
     */
    public final OverlayState overlay;
    public final boolean canInstallApps;
    public final boolean startsOnBoot;

    public InstalledApp(String packageName, String label, long installedAt, String installer, boolean hasLauncherIcon, List adminComponents, boolean hasAccessibility, OverlayState overlay, boolean canInstallApps, boolean startsOnBoot) {
        h_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.installedAt = installedAt;
        this.installer = installer;
        this.hasLauncherIcon = hasLauncherIcon;
        this.adminComponents = adminComponents;
        this.hasAccessibility = hasAccessibility;
        this.overlay = overlay;
        this.canInstallApps = canInstallApps;
        this.startsOnBoot = startsOnBoot;
    }

    /**
     * An empty list means the package has no active device administrator.
     */
    public final boolean hasAdminComponents() {
        return !adminComponents.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp that = (InstalledApp) other;

        // Fields are compared in declaration order and the method stops at the first mismatch; the
        // list is compared through h_2.a.
        if (!h_2.a(this.packageName, that.packageName)) {
            return false;
        }
        if (!h_2.a(this.label, that.label)) {
            return false;
        }
        if (this.installedAt != that.installedAt) {
            return false;
        }
        if (!h_2.a(this.installer, that.installer)) {
            return false;
        }
        if (this.hasLauncherIcon != that.hasLauncherIcon) {
            return false;
        }
        if (!h_2.a(this.adminComponents, that.adminComponents)) {
            return false;
        }
        if (this.hasAccessibility != that.hasAccessibility) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is exact equality for overlay.
        if (this.overlay != that.overlay) {
            return false;
        }
        if (this.canInstallApps != that.canInstallApps) {
            return false;
        }
        if (this.startsOnBoot != that.startsOnBoot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the Util helpers, passing 31 at each step;
        // the String, list and enum fields are multiplied by 31 before the next field is added. A
        // null installer contributes 0.
        int innerBoolField = Util.combineBoolean((this.overlay.hashCode() + Util.combineBoolean((this.adminComponents.hashCode() + Util.combineBoolean(((this.installer == null ? 0 : this.installer.hashCode()) + Util.combineLong((this.label.hashCode() + (this.packageName.hashCode() * 31)) * 31, 31, this.installedAt)) * 31, 31, this.hasLauncherIcon)) * 31, 31, this.hasAccessibility)) * 31, 31, this.canInstallApps);
        // startsOnBoot is added last and is not multiplied again.
        return Boolean.hashCode(this.startsOnBoot) + innerBoolField;
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", installedAt=" + this.installedAt + ", installer=" + this.installer + ", hasLauncherIcon=" + this.hasLauncherIcon + ", adminComponents=" + this.adminComponents + ", hasAccessibility=" + this.hasAccessibility + ", overlay=" + this.overlay + ", canInstallApps=" + this.canInstallApps + ", startsOnBoot=" + this.startsOnBoot + ")";
    }
}
