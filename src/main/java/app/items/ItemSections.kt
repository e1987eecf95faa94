/*
 * Draws one power-on of the boot report as an accent card. ItemSection passes the same boot and
 * culprit set to two places: the restart lambda it gives Restartable, and AppSectionLambda, which
 * fills the card.
 */
package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import app.common.CommonUi
import app.common.Restartable
import app.common.lambda
import app.scan.ActionComposable
import app.scan.AppSectionLambda
import model.QueryResult

/** The power-on history of the boot report. */
object ItemSections {
    /** One power-on: when it was and the apps that opened after it, the [culprits] in red. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ItemSection(boot: QueryResult, culprits: Set<*>) = Restartable(-1108440402, { ActionComposable(0, 1, boot, culprits) }) {
        // The 1 passed to AppSectionLambda chooses this section's content. ResultCard passes the
        // same lambda a 4 with other arguments.
        CommonUi.AccentCard(content = lambda(1914566401, AppSectionLambda(boot, 1, culprits)))
    }
}
