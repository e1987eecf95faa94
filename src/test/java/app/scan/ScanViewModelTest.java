/*
 * Exercises ScanViewModel directly, without a screen. Each test builds a view model on the
 * Robolectric application, starts a scan or waits for the view model's own work, and pumps the
 * main looper until the exposed UiState meets a condition. The checks cover the threat levels and
 * reason texts given to three installed apps and the counts and trusted set saved in shared
 * preferences. They also show that a new instance reads those saved values back, and cover the
 * boot history built from usage events.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;

import app.TestDevice;

import model.AppStats;
import model.AppUsage;
import model.QueryResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import security.scan.Reason;
import security.scan.ScanResult;
import security.scan.ThreatLevel;

@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule clean = TestDevice.fresh();

    /** Runs the main looper until the state passes, with a time limit. */
    private static UiState await(ScanViewModel vm, Predicate<UiState> done) throws InterruptedException {
        // A 20 second limit expressed in nanoseconds; System.nanoTime suits this because only
        // differences of it are meaningful.
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.test(vm.state.getValue())) {
            // The failure message carries the last state, so a timeout shows how far the work got.
            assertTrue("timed out: " + vm.state.getValue(), System.nanoTime() < end);
            // Each pass advances the main looper's clock by 100 ms and runs what is due, then
            // sleeps briefly so work on other threads can post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        return vm.state.getValue();
    }

    private static UiState scan(ScanViewModel vm) throws InterruptedException {
        vm.startRescan(false);
        // startRescan must set scanning before it returns; otherwise await would return at once
        // with the old state.
        assertTrue(vm.state.getValue().scanning);
        return await(vm, s -> !s.scanning);
    }

    private static void assertResult(UiState state, String pkg, ThreatLevel level, String... reasons) {
        ScanResult result = state.findResult(pkg);
        assertEquals(level, result.level);
        // Reasons are compared by text and in order; passing no reasons asserts that the result
        // has none.
        assertEquals(Arrays.asList(reasons), result.reasons.stream().map(r -> ((Reason) r).text).toList());
    }

    @Test
    public void manualScanScoresTheAppsAndOpensTheResults() throws InterruptedException {
        TestDevice.installThreeApps();
        UiState state = scan(new ScanViewModel(app));

        assertResult(state, "com.ads.hidden", ThreatLevel.DANGER, "É administrador do celular", "Não tem ícone na tela (escondido)");
        assertResult(state, "com.spy.access", ThreatLevel.SUSPECT, "Usa a acessibilidade (pode ver e controlar a tela)", "Instalado fora da Play Store");
        assertResult(state, "com.plain.app", ThreatLevel.SAFE);
        assertEquals(3, state.results.size());
        // The worst result comes first in the list.
        assertEquals("com.ads.hidden", state.results.get(0).app.packageName);
        // A finished manual scan leaves the results screen on top of home.
        assertEquals(Arrays.asList(ScanEntry.Home, ScanEntry.Results), state.stack);
    }

    @Test
    public void trustedAppsStayOutOfTheSavedCounts() throws InterruptedException {
        TestDevice.installThreeApps();
        ScanViewModel vm = new ScanViewModel(app);
        vm.setTrustedPackages(new LinkedHashSet<>(List.of("com.ads.hidden")));
        UiState state = scan(vm);

        SharedPreferences prefs = vm.preferences.preferences;
        // The default of -1 tells a missing key apart from a stored zero: the trusted dangerous
        // app is left out of the saved counts, while its result is still present.
        assertEquals(0, prefs.getInt("last_scan_danger", -1));
        assertEquals(1, prefs.getInt("last_scan_suspect", -1));
        assertEquals(0, state.lastScan.danger);
        assertTrue(state.findResult("com.ads.hidden") != null);
    }

    @Test
    public void aNewViewModelRestoresTheLastScanAndTrustedApps() throws InterruptedException {
        TestDevice.installThreeApps();
        ScanViewModel vm = new ScanViewModel(app);
        vm.setTrustedPackages(new LinkedHashSet<>(List.of("com.plain.app")));
        UiState state = scan(vm);

        // A new instance built on the same application reads the saved scan and trusted set back
        // without scanning.
        UiState restored = new ScanViewModel(app).state.getValue();
        assertEquals(state.lastScan, restored.lastScan);
        assertEquals(1, restored.lastScan.danger);
        assertEquals(state.trusted, restored.trusted);
    }

    @Test
    public void anAppThatOpensByItselfAfterAPowerOnIsFlagged() throws InterruptedException {
        TestDevice.install("com.ads.hidden", "com.android.vending", false);
        TestDevice.install("com.plain.app", "com.android.vending", true);
        TestDevice.addActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "com.launcher");
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The boot is placed one hour ago, and every event below is given as an offset from it in
        // milliseconds.
        long boot = System.currentTimeMillis() - 3_600_000L;
        var usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addEvent("android", boot + 90_000L, 27); // device startup
        usage.addEvent("com.ads.hidden", boot + 20_000L, 1); // before the phone was unlocked
        usage.addEvent("android", boot + 40_000L, 18); // keyguard hidden
        usage.addEvent("com.launcher", boot + 41_000L, 1);
        usage.addEvent("com.plain.app", boot + 42_000L, 1); // opened from the launcher

        // No scan is started here; the test waits only for the boot list to fill.
        UiState state = await(new ScanViewModel(app), s -> !s.boots.isEmpty());

        assertEquals(2, state.boots.size());
        // Index 1 is the boot built from the events above, as its boot time shows.
        QueryResult earlier = (QueryResult) state.boots.get(1);
        assertEquals(boot, earlier.bootTime);
        assertEquals(2, earlier.launches.size());
        AppUsage ads = earlier.launches.get(0);
        assertEquals("com.ads.hidden", ads.packageName);
        assertTrue(ads.flagged);
        // startOffset is in seconds: the launch 20 000 ms after boot gives 20.
        assertEquals(20, ads.startOffset);
        // The plain app was opened after the keyguard was hidden and after the launcher, and it is
        // not flagged.
        assertFalse(earlier.launches.get(1).flagged);
        // culprits gathers flagged apps across boots into the map passed in, keyed by package;
        // only com.ads.hidden qualifies.
        LinkedHashMap<String, AppStats> culprits = AppStats.culprits(state.boots, new LinkedHashMap<>());
        assertEquals(List.of("com.ads.hidden"), List.copyOf(culprits.keySet()));
        assertEquals(new AppStats(1, 2, 20, false, 0), culprits.get("com.ads.hidden"));
    }
}
