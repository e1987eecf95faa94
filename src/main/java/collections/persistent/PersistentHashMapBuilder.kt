/*
 * Builds on a persistent hash-trie map from CompositionLocal to ValueHolder, keeping its mutable
 * state in this builder. It starts from snapshotMap's root and size. Each edit passes the builder
 * to a mutable node call, and that call reports a replaced value through replacedValue and a size
 * change through updateSize. build turns the current root into a new PersistentLocalMap only when
 * the root object has changed. Otherwise it returns the snapshot it already holds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package collections.persistent

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership
import hashmap.HashMapSetView
import hashmap.HashMapValuesDefaultView
import hashmap.PersistentHashMap
import hashmap.PersistentHashMapBaseNode
import runtime.ValueHolder

import java.util.AbstractMap

class PersistentHashMapBuilder(private var snapshotMap: PersistentLocalMap) :
    AbstractMap<CompositionLocal<Any?>, ValueHolder<Any?>>(), MutableMap<CompositionLocal<Any?>, ValueHolder<Any?>> {

    /**
     * Size changes only through updateSize, and each such change also increments modCount.
     */
    override var size: Int = snapshotMap.size
        internal set
    var root: PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>> = snapshotMap.node
    /**
     * This is passed along as part of the builder in the node calls.
     */
    var mutability = MutabilityOwnership()
    var replacedValue: ValueHolder<Any?>? = null
    /**
     * This counts the size changes made through updateSize.
     */
    var modCount = 0

    override fun get(key: CompositionLocal<Any?>): ValueHolder<Any?>? = findValue(key)

    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: ValueHolder<Any?>): ValueHolder<Any?> =
        super<AbstractMap>.getOrDefault(key, defaultValue)

    override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): ValueHolder<Any?>? {
        // It is cleared first, so a key that was not present returns null rather than a stale
        // earlier value.
        this.replacedValue = null
        // The key's hash and level 0 start the descent at the root.
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return replacedValue
    }

    override fun remove(key: CompositionLocal<Any?>): ValueHolder<Any?>? = removeEntry(key)

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): Boolean {
        val oldSize = size
        // The node call returns null when the tree becomes empty, and EMPTY then becomes the root.
        // Removal is detected by whether the size changed.
        root = root.mutableRemoveEntry(key.hashCode(), key, value, 0, this)
            ?: PersistentHashMapBaseNode.EMPTY as PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        return oldSize != size
    }

    // Traversal

    override val entries: MutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>
        get() = HashMapSetView(0, this)

    /**
     * The first argument picks the view: 0 is used for entries and 1 for keys.
     */
    override val keys: MutableSet<CompositionLocal<Any?>>
        get() = HashMapSetView(1, this)

    override val values: MutableCollection<ValueHolder<Any?>>
        get() = HashMapValuesDefaultView(this)

    override fun putAll(from: Map<out CompositionLocal<Any?>, ValueHolder<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val fromPersistentHashMap =
            (from as? PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>)
                ?: (from as? PersistentHashMapBuilder)?.build()

        if (fromPersistentHashMap != null) {
            val updateCounter = DeltaCounter()
            updateCounter.count = 0
            val oldSize = size
            root = root.mutablePutAll(fromPersistentHashMap.node, 0, updateCounter, this)
            // The count is taken as the incoming keys that added no entry. Example: 5 entries, 3
            // incoming, 1 already present gives 5 + 3 - 1 = 7.
            val newSize = oldSize + fromPersistentHashMap.size - updateCounter.count
            // When every key was already present, size and modCount stay unchanged.
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            // fallback
            super.putAll(from)
        }
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean = hasKey(key)

    override fun containsValue(value: ValueHolder<Any?>): Boolean = super.containsValue(value)

    @Suppress("UNCHECKED_CAST")
    override fun clear() {
        // This shares the single EMPTY node rather than building a new one.
        root = PersistentHashMapBaseNode.EMPTY as PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        updateSize(0)
    }

    fun build(): PersistentLocalMap {
        // This compares identity. If nothing changed the root, the same snapshot comes back
        // without a new allocation.
        if (root !== snapshotMap.node) {
            // A new MutabilityOwnership is taken once the tree belongs to the snapshot, so nodes stamped
            // with the old one are not treated as this builder's own.
            mutability = MutabilityOwnership()
            snapshotMap = PersistentLocalMap(root, size)
        }
        return snapshotMap
    }

    fun hasKey(key: CompositionLocal<Any?>): Boolean = root.containsKey(key.hashCode(), 0, key)

    fun findValue(key: CompositionLocal<Any?>): ValueHolder<Any?>? = root.get(key.hashCode(), 0, key)

    @Suppress("UNCHECKED_CAST")
    fun removeEntry(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        replacedValue = null
        root = root.mutableRemove(key.hashCode(), key, 0, this)
            ?: PersistentHashMapBaseNode.EMPTY as PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>>
        return replacedValue
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
