/*
 * Three verdicts ordered from least to most severe; ExclusionScanner's thresholds decide SUSPECT
 * and DANGER.
 */
package security.scan;

public enum ThreatLevel {
    SAFE,
    SUSPECT,
    DANGER
}
