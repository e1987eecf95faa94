/*
 * Builds PaddingValues from an existing value or from four floats, each taken as dp in start, top,
 * end, bottom order.
 */
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import i3.Wrapper

/** PaddingValues (R8 merged PaddingValuesImpl into it, whose constructor takes start, top, end, bottom). */
class G_2(real: PaddingValues) : Wrapper<PaddingValues>(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
