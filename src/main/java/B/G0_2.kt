package B

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color
import i3.Wrapper

/** TopAppBarColors: container, scrolled container, navigation icon, title and action colours. */
@OptIn(ExperimentalMaterial3Api::class)
class G0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) : Wrapper<TopAppBarColors>(
    TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
)
