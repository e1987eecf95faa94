/*
 * Captures a SemanticsNode's layout node and id once, at construction, so c can be sorted with
 * p0.D_2.M.
 */
package v0;

import androidx.compose.ui.semantics.SemanticsNode;

/** SemanticsNode: c is its layout node, g its id. */
public final class m_2 extends i3.Wrapper<SemanticsNode> {
    public final p0.D_2 c;
    public final int g;

    public m_2(SemanticsNode real) {
        super(real);
        c = new p0.D_2(real.getLayoutNode$ui_release());
        g = real.getId();
    }
}
