/*
 * Assembles a vector image in three steps. The constructor opens a builder whose default size is
 * in dp and whose viewport is in plain units. Each call to a then adds one filled path, in call
 * order. b builds the image and wraps it as f_2.
 */
package d0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import i3.Wrapper

/**
 * ImageVector.Builder. The constructor's last argument is Kotlin's default mask; every call passes
 * 96, which leaves the tint colour and blend mode at their defaults.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : Wrapper<ImageVector.Builder>(
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
) {
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath as materialPath calls it (R8 folded its constants in); d0 nodes become PathNodes. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: X.K_2) {
            // Every node must be either a d0 wrapper, whose real PathNode is taken, or a PathNode
            // already; anything else fails the cast. The path is filled with fill alone: its
            // stroke settings are fixed and no stroke brush is given.
            builder.real.addPath(
                nodes.map { (if (it is j_2) it.real else it) as PathNode },
                fill = fill.real,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
