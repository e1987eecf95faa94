/*
 * Composables and a formatter for the app cards. formatDate builds a new SimpleDateFormat on each
 * call, with a fixed pt-BR pattern and the default time zone, so no formatter is shared between
 * threads. AppIcon caches each app's launcher icon and falls back to a circle. RiskBadge stacks
 * the verdict icon over the score. @JvmStatic lets Java call these without the object instance.
 */
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.common.CommonUi
import security.scan.ThreatLevel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The pieces of the app cards: install date, app icon, verdict with score. */
object Components {
    /** "16/12/2026". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).format(Date(millis))

    /** The app's own launcher icon, [size] dp; a plain circle when the app has none. */
    @JvmStatic
    @Composable
    fun AppIcon(packageName: String, size: Int = 40) {
        val packageManager = LocalContext.current.packageManager
        // Keyed on packageName alone, so the bitmap is decoded once per package; size is not a key
        // because it only sets the modifier.
        val icon = remember(packageName) {
            // runCatching turns a failure, such as a package that is not installed, into null,
            // which shows the circle.
            runCatching { packageManager.getApplicationIcon(packageName).toBitmap().asImageBitmap() }.getOrNull()
        }
        if (icon != null) {
            // A null content description marks the icon as decorative for accessibility services.
            Image(icon, null, Modifier.size(size.dp))
        } else {
            Box(Modifier.size(size.dp).background(MaterialTheme.colorScheme.surfaceVariant, CircleShape))
        }
    }

    /** The verdict badge over the score in points. */
    @JvmStatic
    @Composable
    fun RiskBadge(level: ThreatLevel, score: Int = 0) {
        // End alignment keeps icon and score flush at the trailing edge, 4 dp apart.
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            CommonUi.LevelIcon(level)
            Text("$score pontos", style = MaterialTheme.typography.bodySmall)
        }
    }
}
