/*
 * A readable and writable value of type T; i0_2 implements it over Compose state.
 */
package E;

/** MutableState. */
public interface c0_2<T> {
    T getValue();

    void setValue(T value);
}
