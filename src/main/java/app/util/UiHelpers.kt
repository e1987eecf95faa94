/*
 * Helpers shared by the screens. openDeviceAdminSettings tries two settings screens in turn and
 * falls back to a toast. AppTheme wraps content in MaterialTheme with the accent colour as
 * primary. AppDetailScreen shows one app of the last scan: a remembered flag, set elsewhere, opens
 * the "Falta um passo" dialog, and the remove callback is wrapped for ScreenFrameLambda. InfoText
 * lays out a label and its value on one line.
 */
package app.util

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.common.CommonUi
import app.common.Restartable
import app.common.draw
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.deviceadmin.ui.InitialFalseProvider
import app.deviceadmin.ui.ScanFlowLambdas
import app.deviceadmin.ui.ScreenFrameLambda
import app.deviceadmin.ui.StateResetAction
import app.scan.ActionComposable
import app.scan.ComposableHost
import app.scan.ComposableLambdaFactory
import app.scan.ScanViewModel
import app.scan.SettingsCardLambda
import app.scan.UiState
import app.scan.ViewModelActions
import app.scan.TextComposable
import app.theme.AppColors

/** The app's theme, the device-admin settings, and small shared pieces. */
object UiHelpers {
    /**
     * The list of device administrators, where an admin app is switched off before it can be
     * removed; the security settings that hold it where that list can't be opened directly.
     */
    @JvmStatic
    fun openDeviceAdminSettings(context: Context) {
        // The order matters. The explicit component comes first, and the generic security settings
        // are only the fallback.
        val intents = arrayOf(
            Intent().setComponent(ComponentName("com.android.settings", "com.android.settings.DeviceAdminSettings")),
            Intent(Settings.ACTION_SECURITY_SETTINGS),
        )
        // A build without that settings component throws ActivityNotFoundException, and an
        // activity that isn't exported throws SecurityException. Both move on to the next intent.
        for (intent in intents) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                // Returning on the first launch that succeeds opens only one screen.
                return
            } catch (e: ActivityNotFoundException) {
            } catch (e: SecurityException) {
            }
        }
        // Reached only when every intent failed, with the same text as the toast in Intents.start.
        Toast.makeText(context, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show()
    }

    /** buildList's end: the list, read-only from here on. */
    @JvmStatic
    fun build(lines: Y2.b_2): Y2.b_2 = lines.build()

    /** The app's theme around [content]. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun AppTheme(content: M.a_2) = Restartable(-1623107413, { TextComposable(0, 2, content) }) {
        // Only primary is overridden, so every other role keeps the light defaults. No dark scheme
        // is given, so the app stays light in dark mode.
        MaterialTheme(colorScheme = lightColorScheme(primary = Color(AppColors.accent.toULong()))) { draw(content) }
    }

    /**
     * The detail of one app of the last scan: what it is, why it was flagged, and the buttons
     * that take its powers away and remove it. [onRemove] takes the app to uninstall; an app that
     * is a device administrator opens the "Falta um passo" dialog instead.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun AppDetailScreen(state: UiState, vm: ScanViewModel, packageName: String, onRemove: Function1<*, *>) =
        Restartable(-424040745, { ComposableLambdaFactory(state, vm, packageName, onRemove, 0) }) {
            // The context is captured for the settings button of the dialog and for
            // ScreenFrameLambda.
            val context = LocalContext.current
            // The result is null when the package is not in the last results, for example after
            // its removal. The title then falls back to the package name.
            val result = state.findResult(packageName)
            // remember without keys keeps one flag holder while this detail stays composed. The
            // dialog shows whenever its value is true.
            val adminStep = remember { InitialFalseProvider().a() } as E.c0_2<Boolean>
            if (adminStep.value) {
                // Closing the dialog by tapping outside runs StateResetAction on the same flag,
                // and both buttons receive that flag too.
                AlertDialog(
                    onDismissRequest = { StateResetAction(0, adminStep).a() },
                    confirmButton = { draw(SettingsCardLambda(context, 2, adminStep)) },
                    dismissButton = { draw(ComposableHost(2, adminStep)) },
                    title = { draw(ScanFlowLambdas.missingStepText) },
                    text = { draw(ScanFlowLambdas.adminWarningText) },
                )
            }
            // As in ResultList, the callback is wrapped into i3.c_2 with an unchecked cast. In
            // MainScreen it is ListUpdateHandler over the shared queue.
            CommonUi.ScreenFrame(
                result?.app?.label ?: packageName, ViewModelActions(vm, 6),
                ScreenFrameLambda(result, state, packageName, context, i3.c_2 { (onRemove as Function1<Any?, Any?>).invoke(it) }, vm, adminStep),
            )
        }

    /** One line of the info card: [label] at the start, [value] at the end. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun InfoText(label: String, value: String) = Restartable(1116377652, { ActionComposable(0, 3, label, value) }) {
        // fillMaxWidth with SpaceBetween pushes the value to the far edge. Without the full width,
        // the row would only wrap its texts and they would sit side by side.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontWeight = FontWeight.Medium)
        }
    }
}
