/*
 * Drives MainActivity's home screen under Robolectric: the start rows, the first scan's
 * notification prompt, opening a row and going back, and the usage-access card. Each test gets a
 * fresh activity with cleared preferences, and vm reads the same ScanViewModel the activity's
 * store holds.
 */
package app.main

import android.Manifest
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.TestDevice
import app.scan.ScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Order 0 makes clean the outer rule, so its reset runs before the compose rule at order 1
     * launches MainActivity.
     */
    @get:Rule(order = 0)
    val clean = TestDevice.fresh()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each use asks the activity's ViewModelStore, which returns the ScanViewModel already stored
     * there or creates one.
     */
    private val vm get() = ViewModelProvider(rule.activity)[ScanViewModel::class.java]

    @Test
    fun startsOnHomeWithItsRows() {
        rule.onNodeWithText("ESCANEAR").assertExists()
        // No back button means the screen is home, not a sub-screen.
        rule.onAllNodesWithContentDescription("Voltar").assertCountEquals(0)
        for (row in listOf("O que abriu ao ligar", "Apps escondidos", "Celular travado? Ajuda", "Falar com o Mestre no WhatsApp")) {
            // Lower rows may be off screen, so each is scrolled to first; onNode needs exactly one
            // scrollable node.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(row))
            rule.onNodeWithText(row).assertExists()
        }
    }

    @Test
    fun theFirstScanAsksAboutNotificationsAndTheChoiceIsKept() {
        rule.onNodeWithText("ESCANEAR").performClick()
        rule.onNodeWithText("Ative as notificações").assertExists()
        // The first tap only shows the prompt; no scan is running yet.
        assertTrue(!vm.state.value.scanning)

        rule.onNodeWithText("Ativar").performClick()
        // Steps the looper and clock until the scan flag is false.
        TestDevice.runUntil(rule) { !vm.state.value.scanning }

        rule.onNodeWithText("Ative as notificações").assertDoesNotExist()
        // The choice is saved, so the prompt is not shown again.
        assertTrue(vm.preferences.preferences.getBoolean("notifications_info_shown", false))
        // single() also requires that exactly one permission was requested.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.single())
        // The scan ran and opened its results; a later tap scans at once.
        rule.onNodeWithText("Resultado da análise").assertExists()
    }

    @Test
    fun aRowOpensItsScreenAndBackReturnsHome() {
        rule.onNodeWithText("Apps escondidos").performClick()
        rule.onNodeWithText("ESCANEAR").assertDoesNotExist()
        // The on-screen back arrow is the first way home.
        rule.onNodeWithContentDescription("Voltar").performClick()
        rule.onNodeWithText("ESCANEAR").assertExists()

        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Celular travado? Ajuda"))
        rule.onNodeWithText("Celular travado? Ajuda").performClick()
        rule.onNodeWithText("ESCANEAR").assertDoesNotExist()
        // The system back dispatcher is the second, tried from the help screen.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("ESCANEAR").assertExists()
    }

    @Test
    fun theUsageAccessCardShowsWhileAccessIsMissing() {
        TestDevice.usageAccess(false)
        // Dropping to STARTED and back to RESUMED pauses and resumes the activity, as returning
        // from another screen would.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Ativar agora"))
        rule.onNodeWithText("Ative a detecção ao ligar").assertExists()

        rule.onNodeWithText("Ativar agora").performClick()
        // The button's intent is read from the shadow application's record of started activities.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)

        // Back from the settings with access granted: the card goes.
        TestDevice.usageAccess(true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        // After the same resume with access granted, the card is gone.
        rule.onNodeWithText("Ative a detecção ao ligar").assertDoesNotExist()
    }
}
