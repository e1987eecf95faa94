/*
 * Holds static M.a_2 wrappers, all with the flag false, for the not-now button, two
 * RemoveFlowLambda texts, and ScanButtonLambda kinds 0 to 3 (spacer, enable-now text, help card
 * and end spacer).
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class RemoveScreenLambdas {

    public static final M.a_2 notNowTextButton = new M.a_2(-103787661, false, ScanReportContent.NotNowTextButton);
    public static final M.a_2 notificationsText = new M.a_2(-1617316370, false, RemoveFlowLambda.notificationsText);
    /**
     * Wraps RemoveFlowLambda.scanOffersText, the offers sentence.
     */
    public static final M.a_2 scanOffersText = new M.a_2(-1435583121, false, RemoveFlowLambda.scanOffersText);
    /**
     * Kinds 0 and 3 both render CommonUi.EndSpacer(0, composer), so spacerItem and endSpacerItem
     * differ only in their keys.
     */
    public static final M.a_2 spacerItem = new M.a_2(1903596478, false, ScanButtonLambda.spacerItem);
    public static final M.a_2 enableNowButton = new M.a_2(1374555519, false, ScanButtonLambda.enableNowButton);
    public static final M.a_2 helpCardItem = new M.a_2(1064009978, false, ScanButtonLambda.helpCardItem);
    public static final M.a_2 endSpacerItem = new M.a_2(102384763, false, ScanButtonLambda.endSpacerItem);
}
