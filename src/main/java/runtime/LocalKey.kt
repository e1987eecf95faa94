package runtime

/** Compose's CompositionLocal, the key of a CompositionLocal map. */
typealias LocalKey<T> = androidx.compose.runtime.CompositionLocal<T>

/** What a CompositionLocal map holds for a key (Compose's own ValueHolder is internal to the runtime). */
interface ValueHolder<T>
