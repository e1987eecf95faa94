/*
 * Checks the results flow end to end under Robolectric. Before each test the device is reset and
 * three apps are installed, the notifications flag is stored as already shown, and a scan is
 * started from the home screen and run to its end. The tests then read the Compose tree for the
 * texts and order of results and tap through the detail screen. They check the intents the app
 * starts by taking them from Robolectric's record of started activities.
 */
package app.results

import android.app.Activity
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import app.TestDevice
import app.main.MainActivity
import app.scan.PackageDetail
import app.scan.ScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The results of a scan, an app's detail, trusting an app and removing apps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ResultScreensTest {
    /**
     * Order 0 makes the device reset wrap the activity rule, so the reset is done before
     * MainActivity is launched.
     */
    @get:Rule(order = 0)
    val clean = TestDevice.fresh()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks the provider of the current activity; the provider hands back the
     * same ScanViewModel instance for that activity.
     */
    private val vm get() = ViewModelProvider(rule.activity)[ScanViewModel::class.java]

    @Before
    fun scan() {
        TestDevice.installThreeApps()
        // commit stores the flag synchronously, before the scan button is tapped.
        vm.preferences.preferences.edit().putBoolean("notifications_info_shown", true).commit()
        rule.onNodeWithText("ESCANEAR").performClick()
        TestDevice.runUntil(rule) { !vm.state.value.scanning }
    }

    /**
     * Scrolls the scrollable container until a node with the text is in view; it fails when no
     * such node exists, so it also works as an assertion.
     */
    private fun show(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /**
     * Each call removes and returns the next recorded started activity, so calls must follow the
     * clicks in the same order.
     */
    private fun nextIntent() = shadowOf(app).nextStartedActivity

    @Test
    fun theResultsListTheFoundAppsWorstFirst() {
        rule.onNodeWithText("Resultado da análise").assertExists()
        rule.onNodeWithText("3 apps analisados").assertExists()
        rule.onNodeWithText("1 perigoso · 1 suspeito").assertExists()
        rule.onNodeWithText("Limpar todos os perigosos (1)").assertExists()
        rule.onNodeWithText("É administrador do celular · Não tem ícone na tela (escondido)").assertExists()
        rule.onNodeWithText("com.plain.app").assertDoesNotExist()
        // Compares vertical positions in the root, where a smaller y is higher on screen: the
        // dangerous app must be listed above the suspect one.
        val top = { pkg: String -> rule.onNodeWithText(pkg).fetchSemanticsNode().positionInRoot.y }
        assertTrue(top("com.ads.hidden") < top("com.spy.access"))
    }

    @Test
    fun theDetailShowsWhyAndItsButtonsOpenTheSettings() {
        rule.onNodeWithText("com.spy.access").performClick()
        rule.onNodeWithText("Por que foi apontado").assertExists()
        rule.onNodeWithText("• Usa a acessibilidade (pode ver e controlar a tela)").assertExists()
        rule.onNodeWithText("+35").assertExists()
        show("Desconhecida (APK de fora)")
        show("Tirar acessibilidade")
        rule.onNodeWithText("Tirar acessibilidade").performClick()
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", nextIntent().action)
        show("Abrir nas configurações")
        rule.onNodeWithText("Abrir nas configurações").performClick()
        nextIntent().let {
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", it.action)
            assertEquals(Uri.parse("package:com.spy.access"), it.data)
        }

        // An administrator can't be removed at once: the dialog sends the user to the admin list.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("com.ads.hidden").performClick()
        rule.onNodeWithText("Este app é administrador do celular. Primeiro tire o administrador, depois remova.").assertExists()
        // The remove step of an administrator app first shows a reminder dialog, and opening the
        // administrator settings from it closes the dialog.
        rule.onNodeWithText("2. Remover").performClick()
        rule.onNodeWithText("Falta um passo").assertExists()
        rule.onNodeWithText("Tirar administrador").performClick()
        assertEquals("com.android.settings.DeviceAdminSettings", nextIntent().component?.className)
        rule.onNodeWithText("Falta um passo").assertDoesNotExist()
    }

    @Test
    fun aTrustedAppLeavesTheListUntilItIsAnalysedAgain() {
        rule.onNodeWithText("com.spy.access").performClick()
        show("Conheço e confio neste app (não mostrar mais)")
        rule.onNodeWithText("Conheço e confio neste app (não mostrar mais)").performClick()
        rule.onNodeWithText("Resultado da análise").assertExists()
        rule.onNodeWithText("com.spy.access").assertDoesNotExist()
        // Trusting stores the package name in the "trusted" string set of the preferences.
        assertEquals(setOf("com.spy.access"), vm.preferences.preferences.getStringSet("trusted", null))

        rule.onNodeWithText("Apps que você marcou como confiáveis (1)").performClick()
        rule.onNodeWithText("Marcado como confiável").assertExists()
        // Analysing again clears the mark: the app comes back with its reasons, and the stored set
        // becomes empty rather than absent.
        rule.onNodeWithText("Analisar de novo").performClick()
        rule.onNodeWithText("Marcado como confiável").assertDoesNotExist()
        rule.onNodeWithText("Usa a acessibilidade (pode ver e controlar a tela) · Instalado fora da Play Store").assertExists()
        assertEquals(emptySet<String>(), vm.preferences.preferences.getStringSet("trusted", null))
    }

    @Test
    fun removingAnAppGoesThroughTheSystemPrompt() {
        // Index 1 picks the second "Remover" button, which the intent checks below show belongs to
        // com.spy.access.
        rule.onAllNodesWithText("Remover")[1].performClick()
        rule.waitForIdle()
        // Removal goes through the system uninstall prompt started for a result; the test deletes
        // the package itself and then feeds RESULT_OK back, as the prompt would.
        val prompt = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals("android.intent.action.DELETE", prompt.intent.action)
        assertEquals(Uri.parse("package:com.spy.access"), prompt.intent.data)

        shadowOf(app.packageManager).deletePackage("com.spy.access")
        shadowOf(rule.activity).receiveResult(prompt.intent, Activity.RESULT_OK, null)
        TestDevice.runUntil(rule) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("com.spy.access removido ✅", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("com.spy.access").assertDoesNotExist()
    }

    @Test
    fun clearingTheDangerousAppsListsTheAdministratorsLeft() {
        rule.onNodeWithText("Limpar todos os perigosos (1)").performClick()
        rule.onNodeWithText("Limpeza concluída").assertExists()
        // substring = true because each of these lines sits inside a longer message.
        rule.onNodeWithText("0 de 1 app removido.", substring = true).assertExists()
        rule.onNodeWithText("Precisam de um passo antes (são administradores do celular): com.ads.hidden.", substring = true).assertExists()
        rule.onNodeWithText("Abrir administradores").performClick()
        assertEquals("com.android.settings.DeviceAdminSettings", nextIntent().component?.className)
        rule.onNodeWithText("Limpeza concluída").assertDoesNotExist()
        // After the administrator settings open, no app detail screen is left on the navigation
        // stack.
        assertTrue(vm.state.value.stack.none { it is PackageDetail })
    }
}
