/*
 * Shows the results of the last scan whose app has no launcher icon, inside the common screen
 * frame with ViewModelActions over the same view model.
 */
package apps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import app.common.CommonUi
import app.common.Restartable
import app.deviceadmin.ui.ScanResultsScreen
import app.deviceadmin.ui.ScreenWrapperRecomposer
import app.scan.ScanViewModel
import app.scan.UiState
import app.scan.ViewModelActions

/** The hidden apps: the apps of the last scan that have no icon on the home screen. */
object AppsScreen {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun appsScreen(state: UiState, vm: ScanViewModel) = Restartable(-1542203471, { ScreenWrapperRecomposer(state, vm, 0, 1) }) {
        // The filter runs again on every recomposition. A null result list gives an empty screen,
        // and hasLauncherIcon comes from getKnownPackages in PackageChecker.
        CommonUi.ScreenFrame(
            "Apps escondidos", ViewModelActions(vm, 5),
            ScanResultsScreen(state, state.results.orEmpty().filter { !it.app.hasLauncherIcon }, vm),
        )
    }
}
