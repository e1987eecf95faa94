/*
 * Maps a vector index to the C_2 spec that animates that component.
 */
package m;

/** animation-core Animations under R8's name: the spec of each vector index. */
public interface s_2 {
    C_2 get(int index);
}
