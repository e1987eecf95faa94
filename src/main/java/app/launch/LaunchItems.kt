/*
 * Draws one launch as a row of two texts spaced 8 dp apart: the seconds since power-on, then the
 * app's label with an optional suffix.
 */
package app.launch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import model.AppUsage

/** One app that opened after a power-on. */
object LaunchItems {
    /** "+20 s  App", in red where the app is one of the [culprits]. */
    @JvmStatic
    @Composable
    fun launchRow(launch: AppUsage, culprits: Set<*>) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The offset is printed as it stands, with no rounding or change of unit.
            Text("+${launch.startOffset} s", fontWeight = FontWeight.SemiBold)
            // Only the second text's colour marks a culprit, and only on an exact match of the
            // package name in the set. Every other app gets Color.Unspecified, which leaves the
            // theme's text colour in place.
            Text(
                launch.label + if (launch.classMatched) " · tela de propaganda" else "",
                color = if (launch.packageName in culprits) Color(AppColors.danger.toULong()) else Color.Unspecified,
            )
        }
    }
}
