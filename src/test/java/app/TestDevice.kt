/*
 * Sets up the Robolectric device that the app tests run on. install and installThreeApps add
 * packages through the shadow package manager, each with an installer and an optional launcher
 * entry. installThreeApps also makes one package an active device admin and lists one as an
 * enabled accessibility service. usageAccess sets the usage-stats app-op, fresh gives a rule that
 * clears state Robolectric carries over, and runUntil steps the main looper and Compose clock by
 * hand until a condition holds.
 */
package app

import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The phone of the tests: installed apps, their powers, usage access; and waiting for the app. */
object TestDevice {
    /**
     * A getter rather than a stored value, so each use reads the application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A non-system app from [installer] (null: an APK), with a launcher icon or not. */
    @JvmStatic
    fun install(pkg: String, installer: String?, icon: Boolean) {
        val info = PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        }
        shadowOf(app.packageManager).installPackage(info)
        app.packageManager.setInstallerPackageName(pkg, installer)
        // The MAIN/LAUNCHER entry is what a launcher query finds; with icon false the package has
        // none.
        if (icon) addActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), pkg)
    }

    @JvmStatic
    fun addActivity(intent: Intent, pkg: String) {
        // The activity name comes from the package, for example com.plain.app.Main, so entries
        // stay distinct per app.
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, info)
    }

    /** An admin without icon from the Play Store, an accessibility service from an APK, a plain Play Store app. */
    @JvmStatic
    fun installThreeApps() {
        install("com.ads.hidden", "com.android.vending", false)
        // The admin component uses the package installed just above, so that package reads as an
        // active admin.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java))
            .setActiveAdmin(ComponentName("com.ads.hidden", "com.ads.hidden.Admin"))
        install("com.spy.access", null, true)
        // The setting holds package/service pairs; this one names a service of com.spy.access.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.spy.access/com.spy.access.Service")
        install("com.plain.app", "com.android.vending", true)
    }

    @JvmStatic
    fun usageAccess(allowed: Boolean) {
        // Applies to this app's own uid and package; MODE_IGNORED is the denied case.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED,
        )
    }

    /**
     * Starts each test as on a new phone: the app's preferences empty, and no view-model factory left
     * bound to an earlier test's application (Robolectric keeps both from one test class to the next).
     */
    @JvmStatic
    fun fresh(): TestRule = object : ExternalResource() {
        override fun before() {
            // commit() writes synchronously, so the clear is done before the test body runs.
            app.getSharedPreferences("mestrescan", Context.MODE_PRIVATE).edit().clear().commit()
            // set(null, null) works because the field is static, and clearing it makes the next
            // factory lookup build a new one.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
        }
    }

    /** Lets the app's coroutines and delays run (the clock moves on) until [done], with a time limit. */
    @JvmStatic
    fun runUntil(rule: AndroidComposeTestRule<*, *>?, done: () -> Boolean) {
        // With auto-advance off, the Compose clock moves only by the frame steps below.
        rule?.mainClock?.autoAdvance = false
        // A 20 s real-time deadline, in nanoseconds.
        val end = System.nanoTime() + 20_000_000_000L
        // done is checked first, so a condition that is already true advances nothing.
        while (!done()) {
            assertTrue("timed out", System.nanoTime() < end)
            // Runs main-looper tasks due within the next 100 ms of virtual time, so delays elapse.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule?.mainClock?.advanceTimeByFrame()
            // A short real pause lets background threads progress between steps.
            Thread.sleep(5)
        }
        rule?.mainClock?.autoAdvance = true
    }
}
