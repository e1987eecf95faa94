/*
 * Holds a Compose TextUnitType value, the kind part of a packed TextUnit.
 */
package I0;

import androidx.compose.ui.unit.TextUnitType;

/** TextUnitType. */
public final class m_2 extends i3.Wrapper<TextUnitType> {
    public m_2(TextUnitType real) {
        super(real);
    }
}
