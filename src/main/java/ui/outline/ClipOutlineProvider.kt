/*
 * Fills a view's outline according to type. Type 0 sets a rectangle the size of the view at alpha
 * 0, so clipping keeps its shape while casting no shadow. Type 1 copies the clipOutline of the
 * graphics-layer ViewLayer, and leaves the outline untouched when the view is some other class or
 * that outline is null. Any other type casts to the platform ViewLayer and copies its resolved
 * outline, which must be non-null.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

/**
 * type 0: görünmez tam boy dikdörtgen,
 * type 1: graphics.layer.ViewLayer'ın kendi outline'ı (varsa),
 * diğerleri: ViewLayer'ın çözümlediği outline.
 */
class ClipOutlineProvider(val type: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            1 -> {
                if (view is androidx.compose.ui.graphics.layer.ViewLayer) {
                    val layerOutline = view.clipOutline
                    if (layerOutline != null) {
                        outline.set(layerOutline)
                    }
                }
            }
            else -> {
                val resolved = (view as ViewLayer).outlineResolver.androidOutline!!
                outline.set(resolved)
            }
        }
    }
}
