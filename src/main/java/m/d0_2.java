/*
 * The four per-vector animation operations, each taking start, target and start velocity as r_2. b
 * and c need no time, while d and f also take a play time in nanoseconds.
 */
package m;

/**
 * animation-core VectorizedFiniteAnimationSpec under R8's names: b getDurationNanos, c getEndVelocity,
 * d getVelocityFromNanos, f getValueFromNanos.
 */
public interface d0_2 {
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 f(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
