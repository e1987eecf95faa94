/*
 * Holds static wrappers built once when the class loads. Each M.a_2 pairs a fixed key with a
 * shared lambda, so every use passes the same object.
 */
package app.scan;

public abstract class ComposableSingletons {
    public static final M.a_2 backArrowContent;
    public static final M.a_2 chatButtonContent;

    static {
        backArrowContent = new M.a_2(-1141529028, false, IconLambda.backArrowLambda);
        chatButtonContent = new M.a_2(-1515588161, false, ActionButtonContent.chatButton);

        new M.a_2(684758265, false, IconLambda.noopLambda);
    }
}
