/*
 * Holds one shared icon in a mutable static field, which stays null until something first assigns
 * it.
 */
package app.icons;

/** The material icon Filled.VisibilityOff, built once by its first user (AppSectionLambda). */
public final class IconCache {
    public static d0.f_2 visibilityOff;

    private IconCache() {
    }
}
