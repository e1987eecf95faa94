/*
 * Builds the boot report from UiState. overviewScreen ranks the culprit apps of state.boots,
 * collects their labels and hands both to ScreenContent inside ScreenFrame. header draws the
 * refresh button and, when asked, the guide row. The ranking and labels are worked out anew each
 * time the body runs.
 */
package overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.common.Restartable
import app.common.draw
import app.deviceadmin.ui.HelpIconItems
import app.deviceadmin.ui.RemoveFlowLambdas
import app.deviceadmin.ui.ScreenContent
import app.deviceadmin.ui.ScreenWrapperRecomposer
import app.deviceadmin.ui.SortKeyComparator
import app.deviceadmin.ui.TieBreakComparator
import app.scan.ScanViewModel
import app.scan.UiState
import app.scan.ViewModelActions
import model.AppStats
import model.QueryResult

/** The boot report: the apps that opened by themselves after the phone was switched on, and the power-ons. */
object OverviewScreen {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun overviewScreen(state: UiState, vm: ScanViewModel) = Restartable(-395818652, { ScreenWrapperRecomposer(state, vm, 0, 0) }) {
        // culprits fills this map as a side effect, so it must exist before that call;
        // ScreenContent gets the map and its key set.
        val labels = LinkedHashMap<String, String>()
        // Only the entries are kept, sorted into a new list; an element of state.boots that isn't
        // a QueryResult fails with ClassCastException.
        val culprits = AppStats.culprits(state.boots as List<QueryResult>, labels).entries
            .sortedWith(TieBreakComparator(SortKeyComparator(1), 0))
        CommonUi.ScreenFrame(
            "O que abriu ao ligar", ViewModelActions(vm, 2),
            ScreenContent(state, culprits, LocalContext.current, culprits.isNotEmpty(), vm, labels, labels.keys),
        )
    }

    /** "Atualizar agora" (the power-ons read again), and the safe-mode guide's row once an app is pointed out. */
    @JvmStatic
    @Composable
    fun header(item: r.c_2, showHelp: Boolean, vm: ScanViewModel) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each click makes a new ViewModelActions with code 3 and runs its a; the label comes
            // from RemoveFlowLambdas.refreshNowButton with the button's row scope.
            OutlinedButton({ ViewModelActions(vm, 3).a() }, Modifier.fillMaxWidth()) { RemoveFlowLambdas.refreshNowButton.invoke(this, currentComposer, 0) }
            // draw gets the lazy item scope that header was called with.
            if (showHelp) draw(item, HelpIconItems(vm, 1))
        }
    }
}
