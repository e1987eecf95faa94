/*
 * Stores four small top-app-bar colour tokens as their enum ordinal plus one, computed once at
 * class load, so they can be handed to B.M_2.c, which subtracts the one again before indexing the
 * token enum; 0 is never a valid token.
 */
package D;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

/**
 * TopAppBarSmallTokens. R8 unboxed its colour-token enums to ordinal + 1 (B.M_2.c takes them):
 * b headline, d leading icon, e on-scroll container, f trailing icon.
 */
public final class n_2 {
    public static final int b = TopAppBarSmallTokens.INSTANCE.getHeadlineColor().ordinal() + 1;
    public static final int d = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    public static final int e = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    public static final int f = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    private n_2() {
    }
}
