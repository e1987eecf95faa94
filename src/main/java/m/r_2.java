/*
 * Wraps an animation vector and reaches its internal members under their JVM names, which carry
 * the module suffix. c makes a new vector of the same kind. e takes the value before the index,
 * the reverse of the underlying set.
 */
package m;

import androidx.compose.animation.core.AnimationVector;

/** animation-core AnimationVector under R8's name: a get, b size, c newVector, e set (value first). */
public final class r_2 {
    public final AnimationVector vector;

    public r_2(AnimationVector vector) {
        this.vector = vector;
    }

    public float a(int index) {
        return vector.get$animation_core_release(index);
    }

    public int b() {
        return vector.getSize$animation_core_release();
    }

    public r_2 c() {
        return new r_2(vector.newVector$animation_core_release());
    }

    public void e(float value, int index) {
        vector.set$animation_core_release(index, value);
    }
}
