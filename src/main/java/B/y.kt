@file:JvmName("y")

package B

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.buttonColors(containerColor) (buttonColors-ro_MJ88). R8 dropped the disabled
 * colours and the default mask, 14: only the container colour is given, contentColor is a
 * placeholder.
 */
@Composable
@JvmName("a")
fun buttonColors(containerColor: Long, contentColor: Long): x_2 =
    x_2(ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())))
