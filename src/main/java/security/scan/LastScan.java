/*
 * Summary of one finished scan: when it ran plus its danger and suspect figures. All three values
 * decide equality and the hash.
 */
package security.scan;

import common.Hashing;

public final class LastScan {
    public final long timestamp;
    public final int danger;
    public final int suspect;

    /**
     * The constructor takes danger and suspect before the timestamp, while toString prints the
     * timestamp first; since both figures are ints, swapping them at a call site still compiles.
     */
    public LastScan(int danger, int suspect, long timestamp) {
        this.timestamp = timestamp;
        this.danger = danger;
        this.suspect = suspect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastScan)) {
            return false;
        }
        LastScan that = (LastScan) other;

        if (timestamp != that.timestamp) {
            return false;
        }
        if (danger != that.danger) {
            return false;
        }
        if (suspect != that.suspect) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 * timestamp hash, folds in danger through Hashing.combine with 31, then
        // adds the suspect hash.
        return Integer.hashCode(suspect) + Hashing.combine(danger, Long.hashCode(timestamp) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LastScan(at=" + timestamp + ", danger=" + danger + ", suspect=" + suspect + ")";
    }
}
