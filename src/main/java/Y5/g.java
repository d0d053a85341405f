package Y5;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.TimestampNoteDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class g implements N6.n_2 {
    private final x9.j_2 timestamp;
    private final String label;
    private final String note;
    private final String featureDisplayName;
    private final N6.a_2 onDismissRequest;
    private final int changed;
    private final int kind;

    public g(x9.j_2 timestamp, String label, String note, String featureDisplayName, N6.a_2 onDismissRequest, int changed, int kind) {
        this.timestamp = timestamp;
        this.label = label;
        this.note = note;
        this.featureDisplayName = featureDisplayName;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.TimestampNoteDialog(this.timestamp, this.label, this.note, this.featureDisplayName, this.onDismissRequest, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
