@file:JvmName("k0_2")

package B

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w) with its own defaults. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun progress(
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(Q.l_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap)
