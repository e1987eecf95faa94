/*
 * Wraps ScanButtonLambda kinds 4 to 7 (rescan text, help card, end spacer and remove text) in
 * static M.a_2 fields with fixed keys and the flag false. ScreenFrameLambda ends its result list
 * with the middle two.
 */
package app.deviceadmin.ui;

/**
 * Composable lambdas estáticas.
 */
public abstract class RemoveButtonLambdas {

    public static final M.a_2 scanAgainButton = new M.a_2(-551410131, false, ScanButtonLambda.scanAgainButton);
    public static final M.a_2 trailingHelpCardItem = new M.a_2(1223749364, false, ScanButtonLambda.trailingHelpCardItem);
    public static final M.a_2 trailingEndSpacerItem = new M.a_2(-44920715, false, ScanButtonLambda.trailingEndSpacerItem);
    public static final M.a_2 removeButton = new M.a_2(2118420918, false, ScanButtonLambda.removeButton);
}
