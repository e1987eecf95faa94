/*
 * Holds an arrangement untyped; K_2.a and q_2.a each cast it to their own axis.
 */
package q;

/** An Arrangement: Arrangement.Horizontal or Vertical as the Row or Column takes it. */
public class d_2 extends i3.Wrapper<Object> {
    public d_2(Object real) {
        super(real);
    }
}
