/*
 * Overlay-permission states of an app; ExclusionScanner's overlay rules hold only GRANTED.
 */
package security.scan;

public enum OverlayState {
    NONE,
    REQUESTED,
    GRANTED
}
