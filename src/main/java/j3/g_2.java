/*
 * Has no members and can't be instantiated from outside, so it can appear only as a class object,
 * such as the owner of a reference.
 */
package j3;

/** kotlin.jvm.internal.Intrinsics.Kotlin: the owner class of local-function references. */
public final class g_2 {
    private g_2() {
    }
}
