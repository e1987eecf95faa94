/*
 * Each test builds the device state it needs: packages with labels, launcher or home entries, the
 * usage-stats app-op and usage events. It then launches MainActivity through ActivityScenario and
 * drives it with an empty compose rule, which finds whatever activity is running. Helpers cover
 * installing, opening a home row, waiting for text, printing the semantics tree, scrolling and
 * taking the next started intent. Each test checks one screen's content and the intent its button
 * sends.
 */
package app.main

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Process
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.ui.Components
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hidden apps, the boot report, the help and the WhatsApp contact, driven from the home screen. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * JUnit builds a new test instance per test, so this reads that test's own application.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun install(pkg: String, label: String, icon: Boolean) {
        val info = PackageInfo().apply {
            packageName = pkg
            // nonLocalizedLabel gives the package the display name that the screens show and the
            // tests search for.
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        }
        shadowOf(app.packageManager).installPackage(info)
        // Every package here gets the same installer; only the icon varies.
        app.packageManager.setInstallerPackageName(pkg, "com.android.vending")
        if (icon) launcher(Intent.CATEGORY_LAUNCHER, pkg)
    }

    /**
     * LAUNCHER gives the package an app icon; HOME, used in the boot test, registers it as a
     * home-screen app.
     */
    private fun launcher(category: String, pkg: String) = shadowOf(app.packageManager).addResolveInfoForIntent(
        Intent(Intent.ACTION_MAIN).addCategory(category),
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } },
    )

    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java)!!)
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /** Starts the app and opens the home row [row]. */
    private fun open(row: String) {
        // Launches the activity; the empty compose rule then finds its content.
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(row))
        rule.onNodeWithText(row).performClick()
    }

    /** Waits for [text] without waiting for idle (a spinner may be turning). */
    private fun await(text: String) = rule.waitUntil(20_000) {
        // Polls for up to 20,000 ms. A substring match is enough, and an empty fetch means keep
        // waiting rather than fail.
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Prints the semantics tree to the test output; it asserts nothing.
     */
    private fun show() = println(rule.onRoot().printToString())

    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = true))

    /**
     * Each call takes the next recorded intent off the shadow's queue.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun hiddenAppsListTheAppsWithoutIconAndOpenThem() {
        // With no launcher entry, this is the app expected in the hidden list.
        install("com.ads.hidden", "Limpador Turbo", false)
        install("com.plain.app", "Bloco de Notas", true)
        open("Apps escondidos")
        await("Limpador Turbo")
        show()
        // The app that has an icon must not appear anywhere on the screen.
        assertEquals(0, rule.onAllNodesWithText("Bloco de Notas").fetchSemanticsNodes().size)
        // Tapping the app opens its detail, whose reasons include the no-icon one.
        rule.onNodeWithText("Limpador Turbo").performClick()
        await("Por que foi apontado")
        show()
        rule.onNodeWithText("Não tem ícone na tela (escondido)", substring = true).assertExists()
    }

    @Test
    fun bootReportPointsAtTheAppThatOpenedByItself() {
        install("com.ads.hidden", "Limpador Turbo", false)
        launcher(Intent.CATEGORY_HOME, "com.launcher")
        // The boot report needs usage access granted.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        // A boot placed one hour, 3,600,000 ms, before now.
        val boot = System.currentTimeMillis() - 3_600_000L
        shadowOf(app.getSystemService(UsageStatsManager::class.java)!!).apply {
            addEvent("android", boot + 90_000L, 27) // device startup
            // boot + 20,000 ms is 20 s after the boot, which the expected text reads as "a partir
            // de 20 s" and the row as "+20 s".
            addEvent("com.ads.hidden", boot + 20_000L, 1) // before the phone was unlocked
        }
        open("O que abriu ao ligar")
        // The full sentence must appear, counting this app in one of two power-ons.
        await("Abriu sozinho em 1 de 2 vezes que o celular ligou · a partir de 20 s")
        show()
        rule.onNodeWithText("Limpador Turbo").assertExists()
        // The expected label is built with Components.formatTime rather than written out.
        scrollTo("Ligou " + Components.formatTime(boot))
        // performScrollToNode fails when no node matches, so these scrolls also act as assertions.
        scrollTo("+20 s")
        show()
    }

    @Test
    fun bootReportWithoutUsageAccessOpensItsSettings() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        open("O que abriu ao ligar")
        // Without access, the screen shows the request instead of a report.
        rule.onNodeWithText("Precisa liberar o acesso ao uso").assertExists()
        show()
        rule.onNodeWithText("Liberar agora").performClick()
        // The button opens the system usage-access settings.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", nextStarted().action)
    }

    @Test
    fun helpShowsTheSafeModeStepsAndSilencesTheOffersChannel() {
        open("Celular travado? Ajuda")
        rule.onNodeWithText("Celular travado de propaganda? Use o modo seguro").assertExists()
        // The escaped quotes are part of the text the screen shows.
        rule.onNodeWithText("Segure o botão de ligar até aparecer \"Desligar\".").assertExists()
        show()
        scrollTo("Silenciar ofertas")
        // Scrolled to first, because the button sits below the safe-mode steps.
        rule.onNodeWithText("Silenciar ofertas").performClick()
        val intent = nextStarted()
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", intent.action)
        // The extra must name the offers channel, so the settings page opens on that channel.
        assertEquals("offers", intent.getStringExtra("android.provider.extra.CHANNEL_ID"))
        // The offers channel must already exist on the notification manager.
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("offers"))
    }

    @Test
    fun theWhatsAppButtonAtTheEndOfHomeOpensTheChat() {
        // There is no row to open; the button sits at the end of home and is reached by scrolling.
        ActivityScenario.launch(MainActivity::class.java)
        scrollTo("Falar com o Mestre no WhatsApp")
        rule.onNodeWithText("Falar com o Mestre no WhatsApp").performClick()
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The expected chat address joins the base with the whatsapp_number resource, so the test
        // follows whatever number the resources hold.
        assertEquals("https://wa.me/" + app.getString(R.string.whatsapp_number), intent.dataString)
    }
}
