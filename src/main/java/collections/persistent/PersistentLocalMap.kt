package collections.persistent

import androidx.compose.runtime.CompositionLocal
import hashmap.PersistentHashMap
import hashmap.PersistentHashMapBaseNode
import runtime.ValueHolder

/** The persistent CompositionLocal map that PersistentHashMapBuilder builds. */
class PersistentLocalMap(node: PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>>, size: Int) :
    PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>(node, size)
