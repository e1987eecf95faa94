@file:JvmName("b0_2")

package B

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** Icon(ImageVector) (IconKt.Icon-ww6aTOc) with its own defaults. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun icon(imageVector: d0.f_2, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector.real, contentDescription, Q.l_2.unwrap(modifier), tint)
