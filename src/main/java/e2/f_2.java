package e2;

/** The lock object of ExclusionScanner's shared instance (R8 merged its companion into this name). */
public final class f_2 {
}
