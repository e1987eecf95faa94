/*
 * Builds a vertical-line path node to absolute y, for the node lists of e_2.a.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.VerticalTo. */
public final class A_2 extends j_2 {
    public A_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
