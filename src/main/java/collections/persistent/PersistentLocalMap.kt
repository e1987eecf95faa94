package collections.persistent

import hashmap.PersistentHashMap
import hashmap.PersistentHashMapBaseNode
import runtime.LocalKey
import runtime.ValueHolder

/** The persistent CompositionLocal map that PersistentHashMapBuilder builds. */
class PersistentLocalMap(node: PersistentHashMapBaseNode<LocalKey<Any?>, ValueHolder<Any?>>, size: Int) :
    PersistentHashMap<LocalKey<Any?>, ValueHolder<Any?>>(node, size)
