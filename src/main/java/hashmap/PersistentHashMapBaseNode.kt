/*
 * Stores the entries of a 32-way hash trie that PersistentHashMap reads and a builder edits. find,
 * put and remove pick a slot with index and step five hash bits deeper at each sub-node. put and
 * remove return this when nothing changed, so a parent compares its child by identity and keeps
 * itself. set alone decides between changing a node in place and copying it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package hashmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership
import collections.persistent.PersistentHashMapBuilder
import java.util.AbstractMap.SimpleImmutableEntry
import runtime.ValueHolder

/**
 * Shifts go 0, 5, …, 30, and at 30 only hash bits 30 and 31 are left, so keys that still meet at
 * shift 35 have equal hashes.
 */
private const val MAX_SHIFT = 30
/**
 * Marks an absent key, so that a key mapped to null is still found.
 */
private val NONE = Any()

/**
 * A node of a hash trie: slot i holds the entry or the sub-node for hash bits shift..shift+4 equal to
 * i. Past MAX_SHIFT all keys of a node share their hash, and slots is a list of their entries. A node
 * owned by the builder's MutabilityOwnership changes in place; any other is copied, so built maps never change.
 */
@Suppress("UNCHECKED_CAST")
class PersistentHashMapBaseNode<K, V>(private val slots: Array<Any?>, private val owner: MutabilityOwnership?) {

    fun containsKey(keyHash: Int, shift: Int, key: K) = find(keyHash, shift, key) !== NONE

    fun get(keyHash: Int, shift: Int, key: K): V? = find(keyHash, shift, key).takeIf { it !== NONE } as V?

    fun mutablePut(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder) =
        put(keyHash, key, value, shift, mutator.mutability, { mutator.replacedValue = it as ValueHolder<Any?>? }) {
            // Only a new key raises the size; a key already present instead leaves its old value
            // in replacedValue.
            mutator.updateSize(mutator.size + 1)
        }

    // counter counts the keys of otherNode already present here; the builder's size is not
    // touched.
    fun mutablePutAll(otherNode: PersistentHashMapBaseNode<K, V>, shift: Int, counter: DeltaCounter, mutator: PersistentHashMapBuilder) =
        otherNode.entries().fold(this) { node, (k, v) -> node.put(k.hashCode(), k, v, shift, mutator.mutability, { counter.count++ }) {} }

    fun mutableRemove(keyHash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder) =
        remove(keyHash, key, shift, mutator, { true })

    fun mutableRemoveEntry(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder) =
        remove(keyHash, key, shift, mutator, { it == value })

    fun entries(): List<Map.Entry<K, V>> = ArrayList<Map.Entry<K, V>>().also(::addEntries)

    private fun addEntries(to: MutableList<Map.Entry<K, V>>) {
        for (s in slots) if (s is PersistentHashMapBaseNode<*, *>) (s as PersistentHashMapBaseNode<K, V>).addEntries(to) else if (s != null) to.add(s as Map.Entry<K, V>)
    }

    // Example: hash 71 gives slot 7 at shift 0 and slot 2 at shift 5. In a collision node the
    // index is the position of the equal key, or slots.size when the key is absent, so getOrNull
    // gives null and set appends.
    private fun index(hash: Int, shift: Int, key: K) =
        if (shift <= MAX_SHIFT) (hash ushr shift) and 31
        else slots.indexOfFirst { it is Map.Entry<*, *> && it.key == key }.let { if (it < 0) slots.size else it }

    private fun find(hash: Int, shift: Int, key: K): Any? = when (val s = slots.getOrNull(index(hash, shift, key))) {
        is PersistentHashMapBaseNode<*, *> -> (s as PersistentHashMapBaseNode<K, V>).find(hash, shift + 5, key)
        is Map.Entry<*, *> -> if (s.key == key) s.value else NONE
        else -> NONE
    }

    // replaced sees the old value whenever the key is present, and added runs once per new key.
    // Example: hashes 1 and 33 share slot 1 at shift 0, so the second put moves both keys into a
    // sub-node, where they take slots 0 and 1.
    private fun put(hash: Int, key: K, value: V, shift: Int, owner: MutabilityOwnership, replaced: (V) -> Unit, added: () -> Unit): PersistentHashMapBaseNode<K, V> {
        val i = index(hash, shift, key)
        val new = when (val s = slots.getOrNull(i)) {
            is PersistentHashMapBaseNode<*, *> ->
                (s as PersistentHashMapBaseNode<K, V>).put(hash, key, value, shift + 5, owner, replaced, added).also { if (it === s) return this }
            is Map.Entry<*, *> -> if (s.key == key) {
                replaced(s.value as V)
                // Identity, not equals: an equal but distinct value still makes a new entry.
                if (s.value === value) return this
                SimpleImmutableEntry(key, value)
            } else {
                added()
                // The sub-node gets the caller's owner, so its two inner puts fill it in place.
                // From shift 30 on it starts with no slots and grows as a collision node.
                PersistentHashMapBaseNode<K, V>(arrayOfNulls(if (shift + 5 > MAX_SHIFT) 0 else 32), owner)
                    .put((s.key as K).hashCode(), s.key as K, s.value as V, shift + 5, owner, {}) {}
                    .put(hash, key, value, shift + 5, owner, {}) {}
            }
            else -> SimpleImmutableEntry(key, value).also { added() }
        }
        return set(i, new, owner)
    }

    // Returns null when no entry is left, so the parent clears that slot and may empty out in
    // turn.
    private fun remove(hash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder, matches: (V) -> Boolean): PersistentHashMapBaseNode<K, V>? {
        val i = index(hash, shift, key)
        when (val s = slots.getOrNull(i)) {
            is PersistentHashMapBaseNode<*, *> -> {
                val n = (s as PersistentHashMapBaseNode<K, V>).remove(hash, key, shift + 5, mutator, matches)
                if (n === s) return this
                return set(i, n, mutator.mutability).takeIf { it.slots.any { it != null } }
            }
            is Map.Entry<*, *> -> if (s.key != key || !matches(s.value as V)) return this else {
                mutator.replacedValue = s.value as ValueHolder<Any?>?
                mutator.updateSize(mutator.size - 1)
                return set(i, null, mutator.mutability).takeIf { it.slots.any { it != null } }
            }
            else -> return this
        }
    }

    private fun set(i: Int, value: Any?, owner: MutabilityOwnership): PersistentHashMapBaseNode<K, V> {
        // A node is changed in place only when the caller's ownership is this node's and slot i
        // exists. Otherwise a copy, grown to i + 1 slots if needed, takes the caller's owner, so
        // that builder's later edits change the copy in place.
        if (owner === this.owner && i < slots.size) return also { slots[i] = value }
        return PersistentHashMapBaseNode(slots.copyOf(maxOf(slots.size, i + 1)).also { it[i] = value }, owner)
    }

    companion object {
        /**
         * EMPTY has no owner, so the first write through a builder copies it instead of changing
         * the shared empty root.
         */
        @JvmField
        val EMPTY = PersistentHashMapBaseNode<Any?, Any?>(arrayOfNulls(32), null)
    }
}
