/*
 * Builds vector path data by forwarding each drawing command to a fresh PathBuilder. Absolute
 * commands take canvas coordinates, the relative ones offsets from the current point, and the
 * reflective curves mirror the previous control point. f is the builder's own node list, taken
 * once at construction, so commands sent through the builder and nodes added straight to f land in
 * one sequence, in call order.
 */
package E;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * PathBuilder (R8 moved it here; the constructor's int is an R8 merge id). f is the builder's own
 * node list, which the code also adds d0 nodes to; d0.e_2.a takes the list.
 */
public final class R0_2 extends i3.Wrapper<PathBuilder> {
    public final ArrayList f;

    public R0_2(int id) {
        super(new PathBuilder());
        // The cast expects getNodes to hand back an ArrayList; any other list type throws
        // ClassCastException here.
        f = (ArrayList) real.getNodes();
    }

    public void a() {
        real.close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    public void f(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void g(float x, float y) {
        real.moveTo(x, y);
    }

    public void h(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void j(float dy) {
        real.verticalLineToRelative(dy);
    }
}
