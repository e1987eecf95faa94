/*
 * Draws one message row from an icon resource and text. p1 must be a non-null Integer, and flags
 * goes on with its low bit forced on.
 */
package app.deviceadmin.ui;

import app.common.MessageRow;

public final class MessageContent implements i3.e_2 {
    public final int iconRes;
    public final String message;
    public final int flags;

    public MessageContent(int iconRes, int flags, String message) {
        this.iconRes = iconRes;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        E.p_2 composer = (E.p_2) p0;
        ((Integer) p1).getClass();
        MessageRow.messageRow(iconRes, message, composer, E.d_2.P(flags | 1));
        return W2.o_2.a;
    }
}
