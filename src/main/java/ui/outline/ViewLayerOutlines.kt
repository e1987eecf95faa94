/*
 * Reads private state of Compose view layers through method handles resolved once, when the file
 * loads. It reads the OutlineResolver of a platform ViewLayer and the Outline of a graphics-layer
 * ViewLayer, and the nullable cast lets a layer without an outline yield null. The suppression
 * lets this file name those internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package ui.outline

import android.graphics.Outline
import androidx.compose.ui.platform.OutlineResolver
import androidx.compose.ui.platform.ViewLayer
import i3.Bridge

private val resolverOf =
    Bridge.find(ViewLayer::class.java, "access\$getOutlineResolver\$p", OutlineResolver::class.java, ViewLayer::class.java)
private val layerOutlineOf =
    Bridge.find(androidx.compose.ui.graphics.layer.ViewLayer::class.java, "access\$getLayerOutline\$p", Outline::class.java, androidx.compose.ui.graphics.layer.ViewLayer::class.java)

/** ViewLayer's private outlineResolver. */
internal val ViewLayer.outlineResolver get() = Bridge.call(resolverOf, this) as OutlineResolver

/** The outline set on the layer's view. */
internal val androidx.compose.ui.graphics.layer.ViewLayer.clipOutline get() = Bridge.call(layerOutlineOf, this) as Outline?
