package security.scan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import r3.j_2;

/**
 * Scoring configuration and rule sets for scanning installed apps.
 */
public final class ExclusionScanner {
    /**
     * volatile, so a thread that reads a non-null instance sees its fields fully set.
     */
    public static volatile ExclusionScanner instance;
    public static final e2.f_2 lock = new e2.f_2();
    public final int dangerPoints;
    public final int suspectPoints;
    public final LinkedHashMap ruleIndex;
    public final int maxInstalls;
    public final int maxReasons;
    public final ArrayList knownApps;
    public final ArrayList adminRules;
    public final Set overlayRules;
    public final ArrayList exclusions;
    public final Set trustedInstallers;
    public final ArrayList bootApps;

    /**
     * Lists and sets are stored as passed, not copied, so later changes by the caller show
     * through.
     */
    public ExclusionScanner(int dangerPoints, int suspectPoints, LinkedHashMap ruleIndex, int maxInstalls, int maxReasons, ArrayList knownApps, ArrayList adminRules, Set overlayRules, ArrayList exclusions, Set trustedInstallers, ArrayList bootApps) {
        this.dangerPoints = dangerPoints;
        this.suspectPoints = suspectPoints;
        this.ruleIndex = ruleIndex;
        this.maxInstalls = maxInstalls;
        this.maxReasons = maxReasons;
        this.knownApps = knownApps;
        this.adminRules = adminRules;
        this.overlayRules = overlayRules;
        this.exclusions = exclusions;
        this.trustedInstallers = trustedInstallers;
        this.bootApps = bootApps;
    }

    // Entries ending in "." match as a package prefix, others must match exactly.
    public final boolean isExcluded(String packageName) {
        ArrayList arrayList = this.exclusions;
        // With no exclusions, nothing is excluded.
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
            String entry = (String) it.next();
            // For example, "com.foo." excludes "com.foo.bar" but neither "com.foo" nor
            // "com.foobar", while "com.foo" excludes only "com.foo" itself.
            if (j_2.h0(entry, ".")) {
                if (packageName.startsWith(entry)) {
                    // The first match wins, so duplicate or overlapping entries change nothing.
                    return true;
                }
            } else if (packageName.equals(entry)) {
                return true;
            }
        } while (true);
    }
}
