/*
 * Holds eight static M.a_2 wrappers, built once at class initialization. Each pairs a fixed
 * integer key and the flag false with one ScanReportContent value, named for the how-it-works
 * section and card, the release and refresh buttons, the detected-apps and restart-history
 * headers, the no-restarts message and the boot report help card.
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class RemoveFlowLambdas {

    public static final M.a_2 howItWorksSection = new M.a_2(1280269910, false, ScanReportContent.HowItWorksSection);
    public static final M.a_2 howItWorksCard = new M.a_2(-882941634, false, ScanReportContent.HowItWorksCard);
    public static final M.a_2 releaseNowButton = new M.a_2(-137021185, false, ScanReportContent.ReleaseNowButton);
    public static final M.a_2 refreshNowButton = new M.a_2(-1840931109, false, ScanReportContent.RefreshNowButton);
    public static final M.a_2 detectedAppsHeader = new M.a_2(-1738288624, false, ScanReportContent.DetectedAppsHeader);
    public static final M.a_2 restartHistoryHeader = new M.a_2(-1977364362, false, ScanReportContent.RestartHistoryHeader);
    public static final M.a_2 noRestartsMessage = new M.a_2(1288008593, false, ScanReportContent.NoRestartsMessage);
    public static final M.a_2 bootReportHelpCard = new M.a_2(1048932855, false, ScanReportContent.BootReportHelpCard);
}
