/*
 * Exposes a persistent hash map's size and key test; h is the shared empty map made at class load.
 */
package J;

import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * The runtime's kotlinx.collections.immutable PersistentHashMap under R8's name, over the real map:
 * g is its size, h the empty map. An ordered set's map holds each element's Links as its value.
 */
public final class c_2 extends i3.Wrapper<PersistentHashMap> {
    public static final c_2 h = new c_2(PersistentHashMap.Companion.emptyOf$runtime_release());
    public final int g;

    public c_2(PersistentHashMap real) {
        super(real);
        // g is read once here; the map is persistent, so its contents, and so g, do not change
        // after this.
        this.g = real.size();
    }

    public boolean containsKey(Object key) {
        // The cast lets the key test use java.util.Map.containsKey on the held map.
        return ((Map<?, ?>) real).containsKey(key);
    }
}
