/*
 * The private constructor leaves a as the only instance.
 */
package W2;

/** kotlin.Unit under R8's name: the value that the app's lambdas return; callers ignore it. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
