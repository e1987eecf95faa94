/*
 * Two static, mutable slots for built icons; both are null until assigned.
 */
package l3;

/** Icon caches of material-icons: a_3 is AutoMirrored.Filled.Chat, b is Filled.Delete. */
public final class a_2 {
    public static d0.f_2 a_3;
    public static d0.f_2 b;

    private a_2() {
    }
}
