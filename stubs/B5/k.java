package B5;

/**
 * Stand-in under a generated name: a merged group of dialog bodies (ColumnScope lambdas) of the app,
 * picked by kind. 4: TimestampNoteDialog's body, the feature's name, when the point was taken (day
 * and time), its label when it has one, and its note.
 */
public final class k implements N6.o_2 {
    private final x9.j_2 timestamp;
    private final String featureDisplayName;
    private final String label;
    private final String note;
    private final int kind;

    public k(x9.j_2 timestamp, String featureDisplayName, String label, String note, int kind) {
        this.timestamp = timestamp;
        this.featureDisplayName = featureDisplayName;
        this.label = label;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new UnsupportedOperationException("B5.k kind " + kind + " is not written yet");
        }
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return y6.B_2.a;
        }
        String when = org.threeten.bp.format.DateTimeFormatter
                .ofLocalizedDateTime(org.threeten.bp.format.FormatStyle.MEDIUM, org.threeten.bp.format.FormatStyle.SHORT)
                .withLocale(java.util.Locale.getDefault()).format(timestamp.real);
        text(featureDisplayName, composer);
        text(when, composer);
        if (label != null && !label.isEmpty()) {
            text(label, composer);
        }
        text(note, composer);
        return y6.B_2.a;
    }

    private static void text(String value, d0.s_2 composer) {
        a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
