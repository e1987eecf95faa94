/*
 * Adapts a single-value animation spec to the short names that the vector animation code calls,
 * forwarding arguments in the same order. Times are in nanoseconds. b gives the value and c the
 * velocity at playTime, d the velocity at the end and e the whole duration, all from the same
 * start, target and start velocity.
 */
package m;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * animation-core FloatAnimationSpec under R8's name: b getValueFromNanos, c getVelocityFromNanos,
 * d getEndVelocity, e getDurationNanos.
 */
public final class C_2 {
    public final FloatAnimationSpec spec;

    public C_2(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    public float b(long playTime, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }

    public float c(long playTime, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }

    public float d(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public long e(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
