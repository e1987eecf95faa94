@file:JvmName("a_2")

package androidx.compose.foundation

import Q.l_2
import androidx.compose.ui.Modifier

/** ClickableKt: Modifier.clickable(onClick) (R8 dropped the receiver and the defaulted arguments). */
fun d(onClick: () -> Unit): l_2 = l_2(Modifier.clickable(onClick = onClick))
