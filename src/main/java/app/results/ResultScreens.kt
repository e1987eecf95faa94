/*
 * Draws the results of the last scan. ResultList sorts the results once and splits them into three
 * lists. found holds the apps neither SAFE nor trusted, trusted holds those the user marked, and
 * danger holds the DANGER part of found. It hands all three, the remembered show-trusted flag and
 * the wrapped remove callback to ScreenFrameLambda inside CommonUi.ScreenFrame. header draws the
 * counts and a bulk button that runs ActionRunnable with the remove callback and the danger list.
 * ResultCard draws one result tinted by its threat level.
 */
package app.results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.common.CommonUi
import app.common.Restartable
import app.common.draw
import app.common.lambda
import app.deviceadmin.ui.DangerousAppsContent
import app.deviceadmin.ui.InitialFalseProvider
import app.deviceadmin.ui.ScreenFrameLambda
import app.scan.ActionRunnable
import app.scan.AppSectionLambda
import app.scan.CallbackComposable
import app.scan.ScanResultComparator
import app.scan.ScanViewModel
import app.scan.UiState
import app.scan.ViewModelActions
import app.theme.AppColors
import security.scan.ScanResult
import security.scan.ThreatLevel
import theme.RiskColors

/** The results of a scan: the suspect and dangerous apps, and the ones marked as trusted. */
object ResultScreens {
    /** [onRemove] takes the list of apps to uninstall. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ResultList(state: UiState, vm: ScanViewModel, onRemove: Function1<*, *>) =
        Restartable(-738812006, { CallbackComposable(state, vm, onRemove, 0, 1) }) {
            // A null result list counts as empty. Because filter keeps order, all three lists
            // below keep the comparator's order.
            val results = state.results.orEmpty().sortedWith(ScanResultComparator())
            // Trust overrides the verdict. A DANGER app whose package is trusted lands only in
            // trusted, so it is neither counted nor removed by the header's button.
            val found = results.filter { it.level != ThreatLevel.SAFE && it.app.packageName !in state.trusted }
            // trusted can also hold SAFE apps, since only the package name is checked here.
            val trusted = ArrayList(results.filter { it.app.packageName in state.trusted })
            // danger is a subset of found, which keeps found.size - danger.size, the suspect count
            // in header, from going below zero.
            val danger = ArrayList(found.filter { it.level == ThreatLevel.DANGER })
            // remember without keys keeps one flag holder across recompositions, so the trusted
            // section's open or closed state lasts while the Results screen stays composed and is
            // lost when it leaves.
            val showTrusted = remember { InitialFalseProvider().a() } as E.c0_2<Boolean>
            // The unchecked cast lets the caller's callback take any argument. In MainScreen this
            // callback is RemoveQueueFunction over the shared queue.
            val onAction = i3.c_2 { (onRemove as Function1<Any?, Any?>).invoke(it) }
            CommonUi.ScreenFrame(
                "Resultado da análise", ViewModelActions(vm, 1),
                ScreenFrameLambda(found, trusted, danger, state, onAction, vm, showTrusted),
            )
        }

    /** One app found by the scan, in the colour of its verdict; a tap opens its detail. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ResultCard(result: ScanResult, onClick: Function0<*>, onRemove: Function0<*>) =
        Restartable(1912460915, { CallbackComposable(result, onClick, onRemove, 0, 2) }) {
            // The card's colour is the level's colour at 60% alpha, turned back into the packed
            // long form that AccentCard takes.
            CommonUi.AccentCard(
                androidx.compose.foundation.d { onClick.invoke() },
                Color(RiskColors.riskColor(result.level).toULong()).copy(alpha = 0.6f).value.toLong(),
                lambda(-1376283590, AppSectionLambda(result, 4, onRemove)),
            )
        }

    /** The list's header: how many apps were looked at, what was found, and the button that removes every dangerous one. */
    @JvmStatic
    @Composable
    fun header(found: List<*>, danger: ArrayList<*>, state: UiState, onRemove: i3.c_2) {
        // Worked case: 10 results, of which 3 are found and 1 is DANGER. The first line pluralizes
        // 10, and the status pluralizes 1 dangerous and 2 suspect.
        Column {
            // The first count includes safe and trusted apps, since it reads every result, not
            // found.
            Text(CommonUi.pluralize(state.results.orEmpty().size, "app analisado", "apps analisados"), fontWeight = FontWeight.SemiBold)
            CommonUi.StatusText(
                if (found.isEmpty()) {
                    "Nenhum app perigoso ou suspeito ✅"
                } else {
                    "${CommonUi.pluralize(danger.size, "perigoso", "perigosos")} · " +
                        CommonUi.pluralize(found.size - danger.size, "suspeito", "suspeitos")
                },
            )
            // The bulk button needs at least one DANGER app, so results that are only suspect get
            // no bulk removal.
            if (danger.isNotEmpty()) {
                Button(
                    { ActionRunnable(onRemove, 3, danger).invoke() }, Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.danger.toULong())),
                ) { draw(this, DangerousAppsContent(2, danger)) }
            }
        }
    }
}
