/*
 * Holds eleven static M.a_2 wrappers with fixed keys and the flag false. Nine wrap
 * ScanReportContent values named for the no-longer-installed section and card, the removal and
 * settings buttons, the app-detail help card, and the remove-admin and cancel text buttons. The
 * other two wrap RemoveFlowLambda kinds 0 and 1, the missing-step heading and the device-admin
 * explanation.
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class ScanFlowLambdas {

    public static final M.a_2 appNoLongerInstalledSection = new M.a_2(-665775019, false, ScanReportContent.AppNoLongerInstalledSection);
    /**
     * ScreenFrameLambda adds this wrapper alone when its ScanResult is null.
     */
    public static final M.a_2 appNoLongerInstalledCard = new M.a_2(-416422803, false, ScanReportContent.AppNoLongerInstalledCard);
    public static final M.a_2 removeAdminButton = new M.a_2(428574797, false, ScanReportContent.RemoveAdminButton);
    public static final M.a_2 removeOverlayPermissionButton = new M.a_2(-786099018, false, ScanReportContent.RemoveOverlayPermissionButton);
    public static final M.a_2 removeAccessibilityButton = new M.a_2(890924309, false, ScanReportContent.RemoveAccessibilityButton);
    public static final M.a_2 openSettingsButton = new M.a_2(-179811768, false, ScanReportContent.OpenSettingsButton);
    /**
     * Added as the last item of ScreenFrameLambda's kind 0 detail list.
     */
    public static final M.a_2 appDetailHelpCard = new M.a_2(-1927373745, false, ScanReportContent.AppDetailHelpCard);
    public static final M.a_2 removeAdminTextButton = new M.a_2(-270736417, false, ScanReportContent.RemoveAdminTextButton);
    public static final M.a_2 cancelTextButton = new M.a_2(-882005475, false, ScanReportContent.CancelTextButton);
    public static final M.a_2 missingStepText = new M.a_2(-2132591304, false, RemoveFlowLambda.missingStepText);
    public static final M.a_2 adminWarningText = new M.a_2(1856741463, false, RemoveFlowLambda.adminWarningText);
}
