/*
 * One scoring rule's user-facing text and the points it is worth. Equality and hashing use both
 * values.
 */
package security.scan;

import j3.h_2;

public final class Reason {
    public final int points;
    public final String text;

    /**
     * Takes text first and points second, while the fields and toString put points first.
     */
    public Reason(String text, int points) {
        h_2.e(text, "text");
        this.points = points;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reason)) {
            return false;
        }
        Reason that = (Reason) other;

        if (points != that.points) {
            return false;
        }
        if (!h_2.a(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * points + text hash; for example Reason("x", 40) gives 31 * 40 + 120 =
        // 1360.
        return text.hashCode() + (Integer.hashCode(points) * 31);
    }

    @Override
    public final String toString() {
        return "Reason(points=" + points + ", text=" + text + ")";
    }
}
