/*
 * Reruns one of the notes screen's composables: k calls NoteScaffold or NoteScreen again with the
 * saved destination and change bits.
 */
package app.notes.ui;

import navigation.Destination;

/** Recompose scope of the notes screen: 0 runs NoteScaffold again, 1 NoteScreen. */
public final class NavArgsUpdate implements N6.n_2 {
    public final Destination navArgs;
    public final int changed;
    public final int kind;

    public NavArgsUpdate(Destination navArgs, int changed, int kind) {
        this.navArgs = navArgs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is not used; the flags come from the stored bits with the lowest bit set.
        int flags = d0.c_2.C(changed | 1);
        // Any kind other than 0, not only 1, reruns NoteScreen.
        if (kind == 0) {
            NoteDialogKt.NoteScaffold(navArgs, (d0.s_2) composer, flags);
        } else {
            NoteDialogKt.NoteScreen(navArgs, (d0.s_2) composer, flags);
        }
        return y6.B_2.a;
    }
}
