/*
 * Exposes an int-valued Compose state; g and getValue read the same int and setValue replaces it,
 * all straight on the held state.
 */
package E;

import androidx.compose.runtime.MutableIntState;

/** MutableIntState (d_2.E): g is getIntValue. */
public final class g0_2 extends i3.Wrapper<MutableIntState> {
    public g0_2(MutableIntState real) {
        super(real);
    }

    public int g() {
        return real.getIntValue();
    }

    public int getValue() {
        return real.getIntValue();
    }

    public void setValue(int value) {
        real.setIntValue(value);
    }
}
