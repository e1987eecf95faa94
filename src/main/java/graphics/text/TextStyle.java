/*
 * Common view of a text foreground: an alpha, a packed colour, and a brush that may be null.
 */
package graphics.text;

import X.E_2;

public interface TextStyle {

    public abstract float getAlpha();

    public abstract long getColor();

    public abstract E_2 getBrush();
}
