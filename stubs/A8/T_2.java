package A8;

/**
 * Stand-in under a generated name: a merged group of one-argument callbacks of the app, picked by
 * kind. 21: RestoreScreenKt's backup request: the backup file's name goes to the create-document
 * launcher.
 */
public final class T_2 implements N6.k {
    private final int kind;
    private final c.j_2 launcher;

    public T_2(int kind, c.j_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object l(Object input) {
        if (kind != 21) {
            throw new UnsupportedOperationException("A8.T_2 kind " + kind + " is not written yet");
        }
        launcher.Y(input);
        return y6.B_2.a;
    }
}
