/*
 * Base of the path-node wrappers: subclasses pass their node up through the package-private
 * constructor, and c is one close node shared by every path.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode, the type of the nodes below; c is Close. e_2.a turns them into the real nodes. */
public class j_2 extends i3.Wrapper<PathNode> {
    public static final j_2 c = new j_2(PathNode.Close.INSTANCE);

    j_2(PathNode real) {
        super(real);
    }
}
