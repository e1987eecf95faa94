/*
 * Draws the home screen inside ScreenFrame and, while a remembered flag is true, a dialog about
 * notifications. The dialog's buttons and dismissal go through classes holding the preferences,
 * the launcher, the view model and the flag, which end in onNotificationChoice. That function
 * records the choice, closes the dialog, asks for the permission if needed and starts the scan.
 * scanButton and lastScan are drawn by the list's item bodies.
 */
package app.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.common.CommonUi
import app.common.Restartable
import app.common.draw
import app.deviceadmin.ui.DialogAction
import app.deviceadmin.ui.DialogButtonContent
import app.deviceadmin.ui.DialogContent
import app.deviceadmin.ui.InitialFalseProvider
import app.deviceadmin.ui.RemoveScreenLambdas
import app.deviceadmin.ui.ScreenBody
import app.deviceadmin.ui.SwitchContent
import app.scan.ScanViewModel
import app.scan.UiState
import app.ui.Components
import security.scan.ScanPreferences

/** The home screen: the scan button, the last scan, the usage-access card and the rows to the other screens. */
object HomeScreen {
    /**
     * The remembered value is cast to E.c0_2<Boolean>; the unchecked cast needs the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun home(state: UiState, vm: ScanViewModel) {
        val context = LocalContext.current
        // remember keeps the same object across recompositions, so setting shown.value elsewhere
        // is seen here.
        val shown = remember { InitialFalseProvider().a() } as E.c0_2<Boolean>
        // The result callback is empty, so granting or refusing changes nothing here directly.
        val launcher = d.j_2(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {})
        // The dialog stays while the flag is true; onNotificationChoice sets it false.
        if (shown.value) {
            // Nothing to ask where notifications are allowed already (or need no permission).
            val notificationsAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
            // When notifications are already allowed, dismissButton is null and only the confirm
            // button shows.
            AlertDialog(
                onDismissRequest = { DialogAction(vm.preferences, notificationsAllowed, launcher, vm, shown, 0).a() },
                confirmButton = { draw(DialogContent(vm.preferences, notificationsAllowed, launcher, vm, shown, 1)) },
                dismissButton = if (notificationsAllowed) null else { { draw(DialogContent(vm.preferences, notificationsAllowed, launcher, vm, shown, 0)) } },
                title = { draw(RemoveScreenLambdas.notificationsText) },
                text = { draw(RemoveScreenLambdas.scanOffersText) },
            )
        }
        // A null onBack gives no back arrow, and the title is the app's name.
        CommonUi.ScreenFrame("Sentinela", null, ScreenBody(state, vm.preferences, vm, shown, context))
    }

    /** ESCANEAR, or the spinner and "Analisando…" while a scan runs. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun scanButton(scanning: Boolean, onClick: i3.a_2) = Restartable(-1427368811, { SwitchContent(scanning, onClick, 0) }) {
        // A click calls onClick.a(); the button fills the width and is at least 72 dp tall.
        Button({ onClick.a() }, Modifier.fillMaxWidth().heightIn(min = 72.dp)) { draw(this, DialogButtonContent(2, scanning)) }
    }

    /**
     * The answer to the notifications dialog: it is not shown again, the permission is asked for
     * where the user accepted and it is still missing, and the scan starts.
     */
    @JvmStatic
    fun onNotificationChoice(
        prefs: ScanPreferences, notificationsAllowed: Boolean, launcher: d.j_2, vm: ScanViewModel, shownState: E.c0_2<Boolean>,
        accepted: Boolean,
    ) {
        // apply updates the in-memory preferences at once and writes to disk later.
        prefs.preferences.edit().putBoolean("notifications_info_shown", true).apply()
        // This closes the dialog on the next recomposition.
        shownState.value = false
        // J runs only when the user accepted and notifications are not yet allowed, such as on API
        // 33 without the grant.
        if (accepted && !notificationsAllowed) {
            launcher.J(Manifest.permission.POST_NOTIFICATIONS)
        }
        // Runs on every answer, accepted or not.
        vm.startRescan(false)
    }

    /** The last scan: when it ran and what it found. */
    @JvmStatic
    @Composable
    fun lastScan(state: UiState) {
        // With no last scan, nothing is drawn.
        val last = state.lastScan ?: return
        Column {
            Text("Última análise: ${Components.formatTime(last.timestamp)}", fontWeight = FontWeight.SemiBold)
            // Zero danger and zero suspect give the all-clear line; 1 and 2 give "1 perigoso · 2
            // suspeitos".
            Text(
                if (last.danger + last.suspect == 0) {
                    "Nenhum app perigoso ou suspeito ✅"
                } else {
                    "${CommonUi.pluralize(last.danger, "perigoso", "perigosos")} · " +
                        CommonUi.pluralize(last.suspect, "suspeito", "suspeitos")
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
