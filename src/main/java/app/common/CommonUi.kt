/*
 * The composables that every screen shares. Each wraps its body in Restartable with its own key,
 * and its restart lambda rebuilds the call through an app.scan class that gets the same arguments.
 * Colours cross as raw Long values that Color(value.toULong()) turns back, and Color.Unspecified's
 * value is the left-out accent.
 */
package app.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scan.CallbackComposable
import app.scan.CardContentLambda
import app.scan.ComposableLambdaFactory
import app.scan.IconComposable
import app.scan.LabelComposable
import app.scan.ScreenComposable
import app.scan.SettingsCardLambda
import app.scan.TextComposable
import app.scan.ToggleComposable
import security.scan.ThreatLevel
import theme.RiskColors
import ui.Components

/** The pieces that every screen shares. */
object CommonUi {
    /** The back arrow, built once by IconLambda. */
    @JvmField
    var backArrow: d0.f_2? = null

    /** "1 app removido", "2 apps removidos". */
    @JvmStatic
    fun pluralize(count: Int, one: String, many: String) = "$count ${if (count == 1) one else many}"

    /**
     * The frame of every screen: a top bar with [title] and, when [onBack] is given, the back
     * arrow; [content] (a LazyListScope body) fills the list below it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ScreenFrame(title: String, onBack: Function0<*>?, content: Function1<*, *>) =
        Restartable(-1290843466, { CallbackComposable(title, onBack, content, 0, 0) }) {
            // The top bar's body gets title and onBack. The content body gets the Scaffold's inner
            // padding as its scope, so the list can keep clear of the bar.
            Scaffold(topBar = { draw(SettingsCardLambda(title, 0, onBack)) }) { padding ->
                draw(padding, CardContentLambda(content, 0))
            }
        }

    /** A card whose border has the [accent] colour (the theme's outline when left out). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun AccentCard(modifier: Q.l_2? = null, accent: Long = Color.Unspecified.value.toLong(), content: M.a_2) =
        Restartable(1753009337, { ScreenComposable(modifier, accent, content, 0, 0) }) {
            // Any accent equal to Unspecified's value, passed or defaulted, gives the theme
            // outline.
            val border = if (accent == Color.Unspecified.value.toLong()) {
                MaterialTheme.colorScheme.outlineVariant
            } else {
                // Reverses value.toLong(): X.r_2's b yields black again.
                Color(accent.toULong())
            }
            // A null modifier becomes Modifier before fillMaxWidth is appended, and the border is
            // always 1.5 dp.
            OutlinedCard(Q.l_2.unwrap(modifier).fillMaxWidth(), border = BorderStroke(1.5.dp, border)) {
                // The card's ColumnScope is the scope the content body receives.
                draw(this, CardContentLambda(content, 1))
            }
        }

    /** One app: its icon, [label] over [subtitle], and [trailing] at the end of the row. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun SectionCard(packageName: String, label: String, subtitle: String, trailing: @Composable () -> Unit) =
        Restartable(-1025262110, { ComposableLambdaFactory(packageName, label, subtitle, trailing as Any as Function2<*, *, *>, 0) }) {
            // Items sit 12 dp apart and are centred vertically in the row.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Components.AppIcon(packageName, 40)
                // Weight 1 gives the text column all width left after the icon and trailing, so
                // trailing stays at the row's end.
                Column(Modifier.weight(1f)) {
                    Text(label, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                // Drawn last, so it is the rightmost item.
                trailing()
            }
        }

    /** A line of secondary text, such as a list's empty state. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun StatusText(text: String) = Restartable(-1209955027, { TextComposable(0, 0, text) }) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** The verdict of a scan as a coloured badge. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun LevelIcon(level: ThreatLevel, drawableRes: Int? = null) =
        Restartable(-862446870, { IconComposable(level, drawableRes, 0, 0) }) {
            // riskColor gives a Long that becomes the fill; a 50 percent corner makes a pill.
            Surface(color = Color(RiskColors.riskColor(level).toULong()), contentColor = Color.White, shape = RoundedCornerShape(50)) {
                Text(
                    when (level) {
                        ThreatLevel.DANGER -> "Perigoso"
                        ThreatLevel.SUSPECT -> "Suspeito"
                        ThreatLevel.SAFE -> "Seguro"
                    },
                    Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }

    /** The app's name, large, on the accent colour. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun HeroCard() = Restartable(-1915404310, { ToggleComposable(0, 0) }) {
        // The Surface's content colour follows from the primary fill, so the text contrasts with
        // it.
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), MaterialTheme.colorScheme.primary) {
            Text("Sentinela", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        }
    }

    /** [text] in secondary colour, [size] sp high. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun LabelText(text: String, size: Float = 14f) = Restartable(712300529, { LabelComposable(text, size, 0, 0) }) {
        // size is in sp and defaults to 14.
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = size.sp)
    }
}
