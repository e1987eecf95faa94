/*
 * Indent for the first line and for the following lines of a paragraph. Each indent is a packed
 * long that is compared and printed through l_2 helpers. DEFAULT builds both indents from
 * a_2.z(0).
 */
package graphics.text;

import k2.a_2;

import I0.l_2;
import I0.m_2;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(a_2.z(0), a_2.z(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent that = (TextIndent) other;

        // firstLine is checked first; both indents must match through l_2.a.
        if (!l_2.a(firstLine, that.firstLine)) {
            return false;
        }
        if (!l_2.a(restLine, that.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        m_2[] types = l_2.b;
        // Result is 31 * Long.hashCode(firstLine) + Long.hashCode(restLine), so swapping the two
        // indents changes the hash.
        return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + l_2.d(firstLine) + ", restLine=" + l_2.d(restLine) + ")";
    }
}
