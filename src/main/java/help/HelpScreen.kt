/*
 * Builds the help screen by passing app.common.CommonUi.ScreenFrame its title, ViewModelActions
 * with code 4 and LabelMapper with code 3. This runs inside Restartable, whose lambda before the
 * body calls ScreenWrapperRecomposer with the same state and vm.
 */
package help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import app.common.CommonUi
import app.common.Restartable
import app.deviceadmin.ui.ScreenWrapperRecomposer
import app.scan.LabelMapper
import app.scan.ScanViewModel
import app.scan.UiState
import app.scan.ViewModelActions

/** Help: the safe-mode guide, how to keep the ads away, the notifications and the contact. */
object HelpScreen {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun helpScreen(state: UiState, vm: ScanViewModel) = Restartable(1868022159, { ScreenWrapperRecomposer(state, vm, 0, 2) }) {
        CommonUi.ScreenFrame("Celular travado? Ajuda", ViewModelActions(vm, 4), LabelMapper(3))
    }
}
