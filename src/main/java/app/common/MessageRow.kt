/*
 * Draws one row of an optional icon and text, 8 dp apart and centred vertically, inside a restart
 * group.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.deviceadmin.ui.MessageContent

/** A line of information. */
object MessageRow {
    /** [text] after the drawable [iconRes] (0: no icon). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun messageRow(iconRes: Int, text: String) = Restartable(-640338196, { MessageContent(iconRes, 0, text) }) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // With 0, painterResource is never called and only the text shows.
            if (iconRes != 0) Icon(painterResource(iconRes), null)
            // The icon has a null content description, so the text alone carries the meaning.
            Text(text)
        }
    }
}
