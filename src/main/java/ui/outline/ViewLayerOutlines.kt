@file:Suppress("INVISIBLE_REFERENCE")

package ui.outline

import android.graphics.Outline
import androidx.compose.ui.platform.OutlineResolver
import androidx.compose.ui.platform.ViewLayer
import i3.Bridge
import layer.LayerView

private val resolverOf =
    Bridge.find(ViewLayer::class.java, "access\$getOutlineResolver\$p", OutlineResolver::class.java, ViewLayer::class.java)
private val layerOutlineOf =
    Bridge.find(LayerView::class.java, "access\$getLayerOutline\$p", Outline::class.java, LayerView::class.java)

/** ViewLayer's private outlineResolver. */
internal val ViewLayer.outlineResolver get() = Bridge.call(resolverOf, this) as OutlineResolver

/** The outline the resolver gives the platform. */
internal val OutlineResolver.outline: Outline? get() = androidOutline

/** The outline set on the layer's view. */
internal val LayerView.clipOutline get() = Bridge.call(layerOutlineOf, this) as Outline?
