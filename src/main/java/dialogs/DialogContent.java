/*
 * Draws the inside of a shared dialog or button from two captured arguments, cast as the kind
 * needs. Each call first checks the changed flags through c.Q. When that check fails it calls c.T
 * and draws nothing. Otherwise it reads typography through c.j and emits its text rows top to
 * bottom, returning y6.B_2.a either way.
 */
package dialogs;

/**
 * Contents of the shared dialogs and buttons, picked by kind: 10 a button label (an icon when given,
 * then the text); 11 a note dialog (the note's date and time, then the note); 12 a feature info
 * dialog (the feature's name as the title, then its description).
 */
public final class DialogContent implements N6.o_2 {
    private final int kind;
    /**
     * These are cast per kind: an Integer icon id or null plus a String for 10, an x9.j_2 plus a
     * String for 11, and two Strings otherwise; a wrong type throws ClassCastException when drawn.
     */
    private final Object first;
    private final Object second;

    public DialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // Only bits 0 and 4 of flags matter here: flags 16 gives (16 & 17) == 16, so the second
        // argument is false.
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        a0.g4_2 typography = (a0.g4_2) c.j(a0.h4_2.a);
        switch (kind) {
            case 10: {
                Integer iconRes = (Integer) first;
                // A null icon skips the image and the IconGap, but still makes its own c.a0 and
                // c.q(false) calls before the label.
                if (iconRes != null) {
                    c.a0(-1305297617);
                    a0.N1_2.a(U2.I_2.V(iconRes, c, 0), null, null, 0L, c, 48, 12);
                    app.ui2.Dimens.IconGap(0, c);
                    c.q(false);
                } else {
                    c.a0(-1305141045);
                    c.q(false);
                }
                a0.r3_2.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.m, c,
                        0, 0, 131070);
                break;
            }
            case 11: {
                x9.j_2 time = (x9.j_2) first;
                // The pattern is fixed, so a note made on 5 March 2024 at 07:05 reads 2024-03-05
                // 07:05.
                String when = z9.b_2.b("yyyy-MM-dd HH:mm").a(time);
                a0.r3_2.b(when, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0,
                        131070);
                app.ui2.SpacingTokens.SmallSpacer(0, c);
                a0.r3_2.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, c,
                        0, 0, 131070);
                break;
            }
            // Kind 12 and any unknown kind share this branch, so first is drawn as a title over
            // second.
            case 12:
            default: {
                a0.r3_2.b((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, c,
                        0, 0, 131070);
                app.ui2.SpacingTokens.SmallSpacer(0, c);
                a0.r3_2.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, c,
                        0, 0, 131070);
                break;
            }
        }
        return y6.B_2.a;
    }
}
