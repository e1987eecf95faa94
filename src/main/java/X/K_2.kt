package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor. */
class K_2(color: Long) : E_2(SolidColor(Color(color.toULong())))
