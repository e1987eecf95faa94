/*
 * Static M.a_2 wrappers for the admins-link and OK button contents, created once with fixed keys
 * when the class loads.
 */
package app.scan;

public abstract class ComposableSingletonsB {

    public static final M.a_2 adminsLinkContent;
    public static final M.a_2 okButtonContent;

    static {
        adminsLinkContent = new M.a_2(318545153, false, ActionButtonContent.adminsButton);

        okButtonContent = new M.a_2(-694662466, false, ActionButtonContent.okButton);
    }
}
