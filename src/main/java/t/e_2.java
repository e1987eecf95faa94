/*
 * Holds a BringIntoViewResponderNode and reaches its private localRect helper through a method
 * handle. The handle is found once, when the class loads, for a call that takes the node, a
 * LayoutCoordinates and a Function0 and returns a Rect. Each call to q0 reuses it.
 */
package t;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import i3.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/** BringIntoViewResponderNode. */
public final class e_2 extends i3.Wrapper<BringIntoViewResponderNode> {
    private static final MethodHandle LOCAL_RECT = Bridge.find(BringIntoViewResponderNode.class,
            "access$bringChildIntoView$localRect", androidx.compose.ui.geometry.Rect.class,
            BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class);

    public e_2(BringIntoViewResponderNode real) {
        super(real);
    }

    public static Object q0(e_2 node, p0.a0_2 coordinates, i3.a_2 rect) {
        // Node and coordinates are unwrapped and rect goes through as is; the result comes back as
        // Object, for callers to cast.
        return Bridge.call(LOCAL_RECT, node.real, coordinates.real, rect);
    }
}
