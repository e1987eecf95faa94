/*
 * Verdict for one InstalledApp: its score, the ThreatLevel reached, and the list of reasons behind
 * it. Equality covers all four values.
 */
package security.scan;

import java.util.List;

import common.Hashing;

import j3.h_2;

public final class ScanResult {
    public final InstalledApp app;
    public final int score;
    public final ThreatLevel level;
    /**
     * Must not be null, because hashCode calls reasons.hashCode(); app and level must not be null
     * either.
     */
    public final List reasons;

    public ScanResult(InstalledApp app, int score, ThreatLevel level, List reasons) {
        this.app = app;
        this.score = score;
        this.level = level;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) other;

        if (!h_2.a(app, that.app)) {
            return false;
        }
        if (score != that.score) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (!h_2.a(reasons, that.reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in app, then score through Hashing.combine, then level, then reasons, multiplying
        // by 31 between steps; the enum's hash is an identity hash, so it can differ from run to
        // run.
        return reasons.hashCode() + ((level.hashCode() + Hashing.combine(score, (app.hashCode() * 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScanResult(app=" + app + ", score=" + score + ", level=" + level + ", reasons=" + reasons + ")";
    }
}
