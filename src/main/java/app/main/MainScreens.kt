/*
 * The app's root composition and its app-removal flow. MainScreen collects the view model's state
 * and draws the screen for the last entry of the back stack. It also remembers a RemovalQueue that
 * lives as long as the composition. remove fills that queue. A LaunchedEffect keyed on the queue's
 * app list then opens the system prompt, and each prompt's result goes to ScanLauncher, which
 * starts the removal coroutine. RemovalScreen is composed under every screen, so the summary can
 * show wherever the removal started.
 */
package app.main

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.common.Restartable
import app.common.draw
import app.common.lambda
import app.deviceadmin.ui.AppInfoContent
import app.deviceadmin.ui.StateResetAction
import app.home.HomeScreen
import app.results.ResultScreens
import app.scan.ActionComposable
import app.scan.AppUninstallLauncher
import app.scan.BasicEntry
import app.scan.ComposableHost
import app.scan.ComposableLambdaFactory
import app.scan.ListUpdateHandler
import app.scan.PackageDetail
import app.scan.RemovalQueue
import app.scan.RemoveQueueFunction
import app.scan.ResultSummaryComposable
import app.scan.ResultsEntry
import app.scan.ScanEntry
import app.scan.ScanLauncher
import app.scan.ScanViewModel
import app.scan.ScreenContentLambda
import app.scan.SectionComposable
import app.scan.SettingsCardLambda
import app.scan.ToggleComposable
import app.util.UiHelpers
import apps.AppsScreen
import help.HelpScreen
import overview.OverviewScreen
import security.scan.InstalledApp

/** The root of the app: the screen on top of the back stack, and the removal of apps. */
object MainScreens {
    /**
     * Every screen shares one RemovalQueue and one launcher, so a removal started from the results
     * list or from an app's detail goes through the same prompt sequence.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun MainScreen(vm: ScanViewModel) = Restartable(-1549317394, { SectionComposable(vm, 0, 0) }) {
        // collectAsState recomposes MainScreen on each new UiState, so a push or pop on the stack
        // swaps the screen below.
        val state by vm.state.collectAsState()
        val context = LocalContext.current
        // remember keeps one queue across recompositions. A new queue on each state change would
        // drop the apps waiting for their prompt and the counts of the summary.
        val queue = remember { RemovalQueue() }
        // Coroutines started in this scope are cancelled when MainScreen leaves the composition.
        val scope = rememberCoroutineScope()
        // remember without keys builds this callback once, so it keeps the queue, scope, view
        // model and context of the first composition.
        val onUninstalled = remember { ScanLauncher(queue, x3.e_2(scope), vm, context) }
        // Each uninstall prompt returns through this one launcher, and its result goes to the
        // remembered callback whichever app it was for.
        val launcher = d.j_2(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onUninstalled.invoke(it) })
        // The system's uninstall prompt for the app at the head of the queue, each time the head changes.
        LaunchedEffect(queue.apps.value) { AppUninstallLauncher(queue, launcher, null).k(Unit) }
        // Back is intercepted only while something sits above Home. With a one-entry stack the
        // handler is disabled and the system's default back runs, which closes the activity.
        BackHandler(state.stack.size > 1) { vm.navigateBack() }
        // last() throws on an empty list, so the stack must always hold at least Home. Home,
        // Results and Boots are anonymous objects compared by identity, so they match only the
        // very instances in ScanEntry's companion. An entry of no listed kind draws nothing.
        when (val top = state.stack.last()) {
            ScanEntry.Home -> HomeScreen.home(state, vm)
            ScanEntry.Results -> ResultScreens.ResultList(state, vm, RemoveQueueFunction(queue))
            ScanEntry.Boots -> OverviewScreen.overviewScreen(state, vm)
            BasicEntry -> HelpScreen.helpScreen(state, vm)
            ResultsEntry -> AppsScreen.appsScreen(state, vm)
            is PackageDetail -> UiHelpers.AppDetailScreen(state, vm, top.packageName, ListUpdateHandler(queue))
        }
        // StateResetAction(3, queue) is the dismiss action for the summary, whichever of its
        // buttons closes it.
        RemovalScreen(queue, StateResetAction(3, queue))
    }

    /** A row that opens another screen: [icon], [title] over [subtitle], and an arrow. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ActionRow(icon: d0.f_2, title: String, subtitle: String, onClick: Function0<*>) =
        Restartable(1330497140, { ComposableLambdaFactory(icon, title, subtitle, onClick, 0) }) {
            // The whole card takes the click, and its content comes from AppInfoContent with the
            // same icon and texts that the restart lambda carries.
            CommonUi.AccentCard(
                androidx.compose.foundation.d { onClick.invoke() },
                content = lambda(-1858113417, AppInfoContent(icon, title, subtitle)),
            )
        }

    /** The store's name on a strip. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun BannerCard() = Restartable(-2017741683, { ToggleComposable(0, 1) }) {
        // The strip spans the full width in the secondary container colour, with its text taken
        // from the string resources.
        Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(stringResource(R.string.store_name), Modifier.padding(12.dp), fontWeight = FontWeight.SemiBold)
        }
    }

    /** The summary once the queue is done, when it needs one: what was removed, and the admins left. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun RemovalScreen(queue: RemovalQueue, onDismiss: Function0<*>) = Restartable(-1838457316, { ActionComposable(0, 0, queue, onDismiss) }) {
        // Nothing is composed until remove or the removal flow sets showSummary. The dialog then
        // stays until onDismiss clears it.
        if (queue.showSummary.value) {
            val context = LocalContext.current
            // The second button appears only when admins were held back, and it is built with the
            // context so it can open the settings. Dismissing, confirming and that button all end
            // in the same onDismiss.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { draw(ScreenContentLambda(onDismiss, 1)) },
                dismissButton = if (queue.admins.value.isEmpty()) null else { { draw(SettingsCardLambda(context, 1, onDismiss)) } },
                title = { draw(ComposableHost(1, queue)) },
                text = { draw(ResultSummaryComposable(queue.totalCount.g(), queue)) },
            )
        }
    }

    /**
     * Queues [apps] for removal: each that the system may uninstall goes through its prompt in turn;
     * the device administrators wait for the user to switch them off first, and the summary lists them.
     */
    @JvmStatic
    fun remove(queue: RemovalQueue, apps: List<InstalledApp>) {
        // partition keeps the input order in both lists, so the prompts follow the order of the
        // list passed in.
        val (admins, removable) = apps.partition { it.hasAdminComponents() }
        queue.admins.value = admins
        // The total counts the held-back admins too, so the summary compares the removed count
        // against every app that was asked for, not only those prompted.
        queue.totalCount.value = apps.size
        // The removed count restarts at zero, so the counts of an earlier run never leak into this
        // summary.
        queue.removedCount.value = 0
        queue.apps.value = removable
        // Worked cases: with [A admin, B], B gets its prompt and the summary waits. With only [A],
        // no prompt can ever run, so the summary opens at once. With an empty list neither
        // happens, and nothing is shown.
        if (removable.isEmpty() && admins.isNotEmpty()) {
            queue.showSummary.value = true
        }
    }
}
