package I;

/**
 * The runtime's kotlinx.collections.immutable AbstractPersistentList under R8's name, as the source of
 * a sub-list view: a() is its size, get(int) its element.
 */
public abstract class c_2 extends X2.d_2 {
}
