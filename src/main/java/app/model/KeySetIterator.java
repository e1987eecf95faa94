package app.model;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

/** PersistentOrderedSet's iterator: walks the Links in the map's values from start on. */
public final class KeySetIterator extends PersistentOrderedSetIterator {
    public KeySetIterator(Object start, J.c_2 map) {
        super(start, map.real);
    }
}
