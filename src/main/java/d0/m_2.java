/*
 * Builds a straight-line path node to absolute (x, y), for e_2.a.
 */
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.LineTo. */
public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
