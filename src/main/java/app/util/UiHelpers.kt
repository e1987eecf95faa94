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
import app.common.Restartable
import app.common.draw
import app.scan.ActionComposable
import app.scan.TextComposable
import app.theme.AppColors

/** The app's theme, the device-admin settings, and small shared pieces. */
object UiHelpers {
    /**
     * The list of device administrators, where an admin app is switched off before it can be
     * removed; the security settings that hold it where that list can't be opened directly.
     */
    @JvmStatic
    fun openSettings(context: Context) {
        val intents = arrayOf(
            Intent().setComponent(ComponentName("com.android.settings", "com.android.settings.DeviceAdminSettings")),
            Intent(Settings.ACTION_SECURITY_SETTINGS),
        )
        for (intent in intents) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: ActivityNotFoundException) {
            } catch (e: SecurityException) {
            }
        }
        Toast.makeText(context, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show()
    }

    /** buildList's end: the list, read-only from here on. */
    @JvmStatic
    fun build(lines: Y2.b_2): Y2.b_2 = lines.build()

    /** The app's theme around [content]. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Frame(content: M.a_2) = Restartable(-1623107413, { TextComposable(0, 2, content) }) {
        MaterialTheme(colorScheme = lightColorScheme(primary = Color(AppColors.accent.toULong()))) { draw(content) }
    }

    /** One line of the info card: [label] at the start, [value] at the end. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun InfoText(label: String, value: String) = Restartable(1116377652, { ActionComposable(0, 3, label, value) }) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontWeight = FontWeight.Medium)
        }
    }
}
