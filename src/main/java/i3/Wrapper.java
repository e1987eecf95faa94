/*
 * Holds one library object in a public final field and compares by it. Two wrappers over equal
 * objects are equal even when their classes differ, hashCode agrees with that, and a wrapper never
 * equals a bare object.
 */
package i3;

import java.util.Objects;

/**
 * A real library object under the R8 name that the app's code uses. {@link #real} gives the real
 * object back ({@link Bridge#exit} for any value). Wrappers are equal when their real objects are,
 * so Compose's changed() checks and remembered keys see through them.
 */
public abstract class Wrapper<T> {
    public final T real;

    protected Wrapper(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && Objects.equals(real, ((Wrapper<?>) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
