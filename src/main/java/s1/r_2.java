/*
 * Two static icon slots that start null; nothing in this class sets them.
 */
package s1;

/** Icon caches of material-icons: g is AutoMirrored.Filled.KeyboardArrowRight, h_3 Filled.Refresh. */
public final class r_2 {
    public static d0.f_2 g;
    public static d0.f_2 h_3;

    private r_2() {
    }
}
