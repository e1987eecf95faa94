/*
 * Subclasses report size through a(); getSize is final, so the list's size always comes from a().
 */
package X2;

/** kotlin.collections.AbstractList under R8's name: a() is its size. */
public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
