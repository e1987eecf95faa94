/*
 * Subclasses report size through a(); getSize is final, so the set's size always comes from a().
 */
package X2;

/** kotlin.collections.AbstractSet under R8's name: a() is its size. */
public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
