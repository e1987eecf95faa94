/*
 * A read-only ordered set backed by a J.c_2 map. Membership and the value returned by a() come
 * from the map, and iteration starts at m_start and walks map.real. EMPTY uses L.b_2.a as both
 * start and end, together with J.c_2.h.
 */
package app.model;

import X2.h_2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

import java.util.Iterator;

public final class PersistentKeySet extends h_2 implements H.b_2 {
    public static final PersistentKeySet EMPTY;
    public final Object m_start;
    public final Object m_end;
    public final J.c_2 m_map;

    static {
        L.b_2 endMarker = L.b_2.a;
        EMPTY = new PersistentKeySet(endMarker, endMarker, J.c_2.h);
    }

    public PersistentKeySet(Object start, Object end, J.c_2 map) {
        this.m_start = start;
        this.m_end = end;
        this.m_map = map;
    }

    @Override
    public final int a() {
        J.c_2 map = this.m_map;
        map.getClass();
        return map.g;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.m_map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        J.c_2 map = this.m_map;
        Object obj = this.m_start;

        // The order of iteration is the chain that begins at m_start in map.real, not the map's
        // hash order.
        return new PersistentOrderedSetIterator(obj, map.real);
    }
}
