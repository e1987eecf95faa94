package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) (R8 inlined it into SpacedAligned's constructor). */
class g_2(space: Float) : d_2(Arrangement.spacedBy(space.dp))
