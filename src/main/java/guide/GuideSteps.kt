/*
 * Draws the two text shapes of the guide. NumberedStep sets a bold number in the theme's primary
 * colour, 8 dp ahead of the step text in one row. StepNote sets a small italic line in
 * onSurfaceVariant. Colours and type come from MaterialTheme, so both follow the current theme.
 */
package guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The steps of the safe-mode guide. */
object GuideSteps {
    /** "1." and the step. */
    @JvmStatic
    @Composable
    fun NumberedStep(number: Int, text: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("$number.", fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Text(text)
        }
    }

    /** A remark under a step. */
    @JvmStatic
    @Composable
    fun StepNote(text: String) {
        Text(text, style = MaterialTheme.typography.bodySmall, fontStyle = FontStyle.Italic,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
