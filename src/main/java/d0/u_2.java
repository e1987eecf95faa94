/*
 * Builds a line path node to the point dx and dy away from the current point.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo. */
public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
