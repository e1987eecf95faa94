/*
 * Holds eight static M.a_2 wrappers. Each is built once at class initialization with its own fixed
 * integer key, the flag false and one ScanReportContent value. The values are named for the
 * report's safe-mode, prevent-recurrence, offers-silencing, notifications, help and end-spacer
 * pieces.
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class ButtonLambdas {

    public static final M.a_2 safeModeSection = new M.a_2(1404979397, false, ScanReportContent.SafeModeSection);
    public static final M.a_2 safeModeCard = new M.a_2(496403373, false, ScanReportContent.SafeModeCard);
    public static final M.a_2 preventRecurrenceSection = new M.a_2(-1922882180, false, ScanReportContent.PreventRecurrenceSection);
    public static final M.a_2 preventRecurrenceCard = new M.a_2(1108887140, false, ScanReportContent.PreventRecurrenceCard);
    public static final M.a_2 silenceOffersButton = new M.a_2(1693473995, false, ScanReportContent.SilenceOffersButton);
    public static final M.a_2 notificationsCard = new M.a_2(1281301221, false, ScanReportContent.NotificationsCard);
    public static final M.a_2 helpScreenHelpCard = new M.a_2(1453715302, false, ScanReportContent.HelpScreenHelpCard);
    public static final M.a_2 endSpacerItem = new M.a_2(1626129383, false, ScanReportContent.EndSpacerItem);
}
