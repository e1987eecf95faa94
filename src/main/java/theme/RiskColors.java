package theme;

import security.scan.ThreatLevel;

/** The colour of each verdict: green, orange, red. */
public final class RiskColors {
    /** Compose's stability marker of the original object; read only to load the class. */
    public static final int stable = 0;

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
