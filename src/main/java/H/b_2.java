package H;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;

/** The runtime's kotlinx.collections.immutable ImmutableCollection under R8's name (a marker). */
public interface b_2 extends ImmutableCollection {
}
