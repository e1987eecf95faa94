/*
 * Lets code holding a c0_2 read and write a Compose MutableState; both calls go straight to the
 * held state, with no copy or cache here.
 */
package E;

import androidx.compose.runtime.MutableState;

/** The state that mutableStateOf makes (d_2.F). */
public final class i0_2<T> extends i3.Wrapper<MutableState<T>> implements c0_2<T> {
    public i0_2(MutableState<T> real) {
        super(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }
}
