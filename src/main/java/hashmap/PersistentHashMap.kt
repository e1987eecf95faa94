/*
 * Shows trie nodes as read-only maps and gives a builder live views of its entries, keys and
 * values. Lookups hash the key and start at shift 0 of the root node. The views take their size
 * from the builder, refuse add, and iterate through BuilderIterator, which writes setValue and
 * remove back into the builder.
 */
package hashmap

import androidx.compose.runtime.CompositionLocal
import collections.persistent.PersistentHashMapBuilder
import java.util.AbstractMap.SimpleEntry
import runtime.ValueHolder

/** A persistent hash map over a trie root: built maps never change. */
open class PersistentHashMap<K, V>(val node: PersistentHashMapBaseNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    /**
     * A new set is built from a full walk of the trie on every access; size is the constructor's
     * value, not a count.
     */
    override val entries: Set<Map.Entry<K, V>> get() = node.entries().toSet()

    /**
     * A null key hashes to 0, as Kotlin's hashCode on a nullable value gives, so it is found like
     * any other key.
     */
    override fun containsKey(key: K) = node.containsKey(key.hashCode(), 0, key)

    override fun get(key: K) = node.get(key.hashCode(), 0, key)
}

/** A builder's entries (kind 0) or keys (kind 1). */
class HashMapSetView<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableSet<E>() {
    override val size get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = BuilderIterator(kind, builder)
}

/** A builder's values. */
class HashMapValuesDefaultView(private val builder: PersistentHashMapBuilder) : AbstractMutableCollection<ValueHolder<Any?>>() {
    override val size get() = builder.size

    override fun add(element: ValueHolder<Any?>): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<ValueHolder<Any?>> = BuilderIterator(2, builder)
}

/**
 * Walks the builder's entries as they were when it began (kind 0 entries whose setValue puts into the
 * builder, 1 keys, 2 values); remove removes the last one from the builder.
 */
@Suppress("UNCHECKED_CAST")
private class BuilderIterator<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) : MutableIterator<E> {
    /**
     * The entry list is taken once, so puts and removes made during iteration don't change what is
     * visited.
     */
    private val entries = builder.root.entries().iterator()
    /**
     * remove clears this, so calling remove twice without next in between fails checkNotNull.
     */
    private var last: Map.Entry<CompositionLocal<Any?>, ValueHolder<Any?>>? = null

    override fun hasNext() = entries.hasNext()

    override fun next(): E {
        val e = entries.next().also { last = it }
        return when (kind) {
            // The entry returned is a copy: setValue changes the copy and also puts the value into
            // the builder, leaving the snapshot alone.
            0 -> object : SimpleEntry<CompositionLocal<Any?>, ValueHolder<Any?>>(e) {
                override fun setValue(value: ValueHolder<Any?>) = super.setValue(value).also { builder.put(key, value) }
            }
            1 -> e.key
            else -> e.value
        } as E
    }

    override fun remove() {
        builder.remove(checkNotNull(last).key)
        last = null
    }
}
