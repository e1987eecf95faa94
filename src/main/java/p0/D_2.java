/*
 * Holds one LayoutNode; M sorts these holders by handing each one's real node to the library's
 * z-order comparator.
 */
package p0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/** LayoutNode; M is its ZComparator. */
public final class D_2 extends i3.Wrapper<LayoutNode> {
    public static final Comparator<D_2> M = Comparator.comparing(node -> node.real,
            LayoutNode.Companion.getZComparator$ui_release());

    public D_2(LayoutNode real) {
        super(real);
    }
}
