/*
 * Holds the app's colours as long constants for Compose's Color. Each literal carries the L suffix
 * so the shift moves it into the high half. An int shifted by 32 would come back unchanged,
 * because Java masks int shift counts to five bits. The low 32 bits stay zero.
 */
package app.theme;

/**
 * The app's colours as packed Compose colour values (sRGB: the ARGB int in the upper 32 bits).
 */
public final class AppColors {
    /** "Nenhum app baixado abriu…" and other good news. */
    public static final long success = 0xFF2E7D32L << 32;
    /** The device-admin warning above the remove buttons. */
    public static final long warning = 0xFFE65100L << 32;
    /** The filled remove button and the culprit cards. */
    public static final long accent = 0xFF1565C0L << 32;
    /** The power-on launches card. */
    public static final long danger = 0xFFC62828L << 32;
    /** "Este app não está mais no celular." */
    public static final long Alert = 0xFFD84315L << 32;

    private AppColors() {
    }
}
