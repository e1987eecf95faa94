/*
 * Answers every index, even one out of range, with the spec given at construction, so all
 * components of a vector animate alike.
 */
package m;

/** animation-core VectorizedFloatAnimationSpec's Animations (R8 lambda group, classId 2): one spec for every index. */
public final class u_2 implements s_2 {
    public final C_2 spec;

    public u_2(int classId, C_2 spec) {
        this.spec = spec;
    }

    @Override
    public C_2 get(int index) {
        return spec;
    }
}
