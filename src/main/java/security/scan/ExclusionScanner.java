/*
 * Holds the app scan's scoring rules and its package-exclusion test in one lazily built,
 * process-wide instance. getDatabase builds that instance under a lock the first time and returns
 * the same object afterwards. Every field is final and set once in the constructor. isExcluded
 * checks a package name against the exclusion entries, which include this app's own package and
 * the com.google.android. and com.android. prefixes.
 */
package security.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import r3.j_2;

public final class ExclusionScanner {
    /**
     * volatile, so a thread that reads a non-null instance outside the lock also sees all of its
     * fields fully set.
     */
    public static volatile ExclusionScanner instance;
    /**
     * Monitor guarding the double-checked initialization in getDatabase.
     */
    public static final e2.f_2 lock = new e2.f_2();
    public final int dangerPoints;
    public final int suspectPoints;
    /**
     * Raw map from signal key to Reason. LinkedHashMap keeps insertion order, which getDatabase
     * fills from highest to lowest points.
     */
    public final LinkedHashMap ruleIndex;
    public final int recentInstallDays;
    public final int bootWindowSeconds;
    public final ArrayList knownApps;
    public final ArrayList expectedAdmins;
    public final Set overlayRules;
    public final ArrayList exclusions;
    public final Set trustedInstallers;
    public final ArrayList adScreenNames;

    public ExclusionScanner(int dangerPoints, int suspectPoints, LinkedHashMap ruleIndex, int recentInstallDays, int bootWindowSeconds, ArrayList knownApps, ArrayList expectedAdmins, Set overlayRules, ArrayList exclusions, Set trustedInstallers, ArrayList adScreenNames) {
        this.dangerPoints = dangerPoints;
        this.suspectPoints = suspectPoints;
        this.ruleIndex = ruleIndex;
        this.recentInstallDays = recentInstallDays;
        this.bootWindowSeconds = bootWindowSeconds;
        this.knownApps = knownApps;
        this.expectedAdmins = expectedAdmins;
        this.overlayRules = overlayRules;
        this.exclusions = exclusions;
        this.trustedInstallers = trustedInstallers;
        this.adScreenNames = adScreenNames;
    }

    /**
     * The one shared rule set. A score of dangerPoints or more is DANGER, of suspectPoints or more
     * SUSPECT. ruleIndex maps each signal to its reason, in the order reasons are shown; an install
     * counts as recent for recentInstallDays; UsageStatsProvider watches bootWindowSeconds after a
     * power-on; knownApps are package-name fragments, expectedAdmins the device-admin packages that
     * are expected, overlayRules the overlay states that count, adScreenNames the class-name endings
     * of ad screens.
     */
    public static ExclusionScanner getDatabase(Context context) {
        // This first read needs no lock, so once the instance exists later calls never
        // synchronize.
        ExclusionScanner result = instance;
        if (result == null) {
            synchronized (lock) {
                // Reads again inside the lock, because another thread may have built the instance
                // while this one waited; without this check two rule sets could be published.
                result = instance;
                if (result == null) {
                    LinkedHashMap rules = new LinkedHashMap();
                    // Keys are signal names and each Reason pairs Portuguese user text with its
                    // points, from 40 for admin down to 5 for boot.
                    rules.put("admin", new Reason("É administrador do celular", 40));
                    rules.put("accessibility", new Reason("Usa a acessibilidade (pode ver e controlar a tela)", 35));
                    rules.put("known", new Reason("Parece limpador, acelerador ou VPN grátis, que costumam trazer propaganda", 30));
                    rules.put("overlay", new Reason("Pode aparecer por cima de outros apps", 25));
                    rules.put("hidden", new Reason("Não tem ícone na tela (escondido)", 25));
                    rules.put("installer", new Reason("Instalado fora da Play Store", 15));
                    rules.put("installs", new Reason("Pode instalar outros apps", 15));
                    rules.put("recent", new Reason("Instalado há poucos dias", 10));
                    rules.put("boot", new Reason("Começa a rodar quando o celular liga", 5));
                    // With thresholds 60 and 30, a score of 45 reaches SUSPECT but not DANGER, and
                    // 60 reaches DANGER. overlayRules holds only GRANTED, so REQUESTED is not
                    // among the overlay states that count. The exclusion list has this app's exact
                    // package plus two prefix entries. Trusted installers go in a HashSet, so
                    // membership tests are lookups rather than a scan.
                    result = new ExclusionScanner(60, 30, rules, 7, 180,
                            new ArrayList(Arrays.asList("cleaner", "booster", "freevpn")),
                            new ArrayList(Arrays.asList("com.google.android.apps.work.clouddpc", "com.microsoft.windowsintune.companyportal")),
                            EnumSet.of(OverlayState.GRANTED),
                            new ArrayList(Arrays.asList(context.getPackageName(), "com.google.android.", "com.android.")),
                            new HashSet(Arrays.asList("com.android.vending", "com.sec.android.app.samsungapps")),
                            new ArrayList(Arrays.asList("AdActivity", "InterstitialActivity", "AudienceNetworkActivity",
                                    "FullscreenActivity", "FullScreenVideoActivity", "AdUnitActivity")));
                    // Published only after construction finishes; together with volatile, readers
                    // never see a partly built scanner.
                    instance = result;
                }
            }
        }
        return result;
    }

    // Entries ending in "." match as a package prefix, others must match exactly.
    public final boolean isExcluded(String packageName) {
        ArrayList arrayList = this.exclusions;
        // With no entries, no package is excluded.
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        // Returns true at the first matching entry and false once the entries run out, so entry
        // order never changes the result.
        do {
            if (!it.hasNext()) {
                return false;
            }
            String entry = (String) it.next();
            if (j_2.h0(entry, ".")) {
                // Because the prefix keeps its trailing dot, com.android.chrome matches
                // com.android. while com.androidx.app and a package named exactly com.android do
                // not.
                if (packageName.startsWith(entry)) {
                    return true;
                }
            } else if (packageName.equals(entry)) {
                return true;
            }
        } while (true);
    }
}
