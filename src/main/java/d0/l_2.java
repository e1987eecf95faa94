/*
 * Builds a horizontal-line path node ending at absolute x, for e_2.a.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.HorizontalTo. */
public final class l_2 extends j_2 {
    public l_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
