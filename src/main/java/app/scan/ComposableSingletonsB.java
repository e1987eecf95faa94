package app.scan;

/**
 * Same pattern: the admins and OK bodies are wrapped once, each under its own fixed key.
 */
public abstract class ComposableSingletonsB {

    public static final M.a_2 adminsLinkContent;
    public static final M.a_2 okButtonContent;

    static {
        ActionButtonContent adminsButton = ActionButtonContent.adminsButton;
        adminsLinkContent = new M.a_2(318545153, false, adminsButton);

        ActionButtonContent okButton = ActionButtonContent.okButton;
        okButtonContent = new M.a_2(-694662466, false, okButton);
    }
}
