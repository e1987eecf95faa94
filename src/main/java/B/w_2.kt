@file:JvmName("w_2")

package B

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/**
 * TopAppBar (AppBarKt.TopAppBar-GHTll3U). R8 dropped the scroll behaviour and the default mask, 186:
 * only the title, the navigation icon and the colours are given; the rest of the code's arguments
 * are placeholders.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("b")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Any?,
    navigationIcon: @Composable () -> Unit,
    actions: Any?,
    expandedHeight: Float,
    windowInsets: Any?,
    colors: G0_2,
) = TopAppBar(title = title, navigationIcon = navigationIcon, colors = colors.real)
