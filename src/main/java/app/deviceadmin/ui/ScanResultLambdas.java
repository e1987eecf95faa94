/*
 * Holds four static M.a_2 wrappers with the flag false around ScanReportContent values named for
 * the hidden-icon apps section and card, a loading indicator item and the no-hidden-apps item.
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class ScanResultLambdas {

    public static final M.a_2 hiddenIconAppsSection = new M.a_2(1378671350, false, ScanReportContent.HiddenIconAppsSection);
    public static final M.a_2 hiddenIconAppsCard = new M.a_2(-767389218, false, ScanReportContent.HiddenIconAppsCard);
    public static final M.a_2 loadingIndicatorItem = new M.a_2(-18669098, false, ScanReportContent.LoadingIndicatorItem);
    public static final M.a_2 noHiddenAppsItem = new M.a_2(2140695359, false, ScanReportContent.NoHiddenAppsItem);
}
