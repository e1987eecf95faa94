package app.scan;

/**
 * Creates the composable wrappers once, at class load, so every caller shares the same instances
 * under fixed keys.
 */
public abstract class ComposableSingletons {
    public static final M.a_2 openSettingsContent;
    public static final M.a_2 chatButtonContent;

    static {
        IconLambda backArrowLambda = IconLambda.backArrowLambda;
        openSettingsContent = new M.a_2(-1141529028, false, backArrowLambda);
        ActionButtonContent chatButton = ActionButtonContent.chatButton;
        chatButtonContent = new M.a_2(-1515588161, false, chatButton);

        IconLambda noopLambda = IconLambda.noopLambda;
        new M.a_2(684758265, false, noopLambda);
    }
}
