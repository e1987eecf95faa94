@file:Suppress("INVISIBLE_REFERENCE")

package layer

/** Compose's graphics-layer view (internal to ui-graphics); its clip outline is the one setLayerOutline set. */
internal typealias LayerView = androidx.compose.ui.graphics.layer.ViewLayer
