/*
 * Builds a path node that starts a new subpath at absolute (x, y) without drawing.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo. */
public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
