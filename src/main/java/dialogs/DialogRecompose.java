package dialogs;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.FeatureInfoDialog/NoteDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 * kind picks the composable.
 */
public final class DialogRecompose implements N6.n_2 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final int changed;
    private final int kind;

    public DialogRecompose(Object v0, Object v1, Object v2, int changed, int kind) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 13:
                ComponentsKt.FeatureInfoDialog((String) v0, (String) v1, (functions.Action) v2, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
                break;
            case 12:
                ComponentsKt.NoteDialog((notes.NoteEntry) v0, (String) v1, (functions.Action) v2, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
                break;
            default:
                break;
        }
        return y6.B_2.a;
    }
}
