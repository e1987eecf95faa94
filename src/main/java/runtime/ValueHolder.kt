package runtime

/** What a CompositionLocal map holds for a key (Compose's own ValueHolder is internal to the runtime). */
interface ValueHolder<T>
