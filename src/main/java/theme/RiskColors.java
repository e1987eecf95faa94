/*
 * Maps a verdict to its colour value. SAFE and any other level fall to the default branch, and a
 * null level throws NullPointerException at the switch.
 */
package theme;

import security.scan.ThreatLevel;

/** The colour of each verdict: green, orange, red. */
public final class RiskColors {
    private RiskColors() {
    }

    public static long riskColor(ThreatLevel level) {
        switch (level) {
            case DANGER:
                return app.theme.AppColors.danger;
            case SUSPECT:
                return app.theme.AppColors.warning;
            default:
                return app.theme.AppColors.success;
        }
    }
}
