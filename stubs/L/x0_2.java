package L;

/**
 * Stand-in under a generated name: a merged group of one-argument callbacks of the app, picked by
 * kind. 12: the notification permission's answer, which nothing needs (backups run either way).
 */
public final class x0_2 implements N6.k {
    private final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException("L.x0_2 kind " + kind + " is not written yet");
        }
        return y6.B_2.a;
    }
}
