package app.main

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.common.CommonUi
import app.common.Restartable
import app.common.lambda
import app.deviceadmin.ui.AppInfoContent
import app.home.HomeScreen
import app.scan.BasicEntry
import app.scan.ComposableLambdaFactory
import app.scan.ResultsEntry
import app.scan.ScanEntry
import app.scan.ScanViewModel
import app.scan.SectionComposable
import app.scan.ViewModelActions

/** The root of the app: the screen on top of the back stack. */
object MainScreens {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun MainScreen(vm: ScanViewModel) = Restartable(-1549317394, { SectionComposable(vm, 0, 0) }) {
        val state by vm.state.collectAsState()
        BackHandler(state.stack.size > 1) { vm.navigateBack() }
        when (state.stack.last()) {
            ScanEntry.Home -> HomeScreen.home(state, vm)
            ScanEntry.Results -> CommonUi.DetailScreen("Resultado", ViewModelActions(vm, 1)) { _: Any? -> }
            ScanEntry.INSTANCE -> CommonUi.DetailScreen("O que abriu ao ligar", ViewModelActions(vm, 2)) { _: Any? -> }
            BasicEntry -> CommonUi.DetailScreen("Celular travado? Ajuda", ViewModelActions(vm, 4)) { _: Any? -> }
            ResultsEntry -> CommonUi.DetailScreen("Apps escondidos", ViewModelActions(vm, 5)) { _: Any? -> }
            else -> CommonUi.DetailScreen("Detalhes do app", ViewModelActions(vm, 6)) { _: Any? -> }
        }
    }

    /** A row that opens another screen: [icon], [title] over [subtitle], and an arrow. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ActionRow(icon: d0.f_2, title: String, subtitle: String, onClick: Function0<*>) =
        Restartable(1330497140, { ComposableLambdaFactory(icon, title, subtitle, onClick, 0) }) {
            CommonUi.AccentCard(
                androidx.compose.foundation.a_2.d { onClick.invoke() },
                content = lambda(-1858113417, AppInfoContent(icon, title, subtitle)),
            )
        }
}
