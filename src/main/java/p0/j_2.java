/*
 * Exposes ComposeUiNode.Companion as one static field that Java callers read directly.
 */
package p0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode; b is its Companion (the code only null-checks it). */
public final class j_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private j_2() {
    }
}
