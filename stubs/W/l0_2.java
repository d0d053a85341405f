package W;

/**
 * Stand-in under a generated name: a merged lambda group (R8) of no-argument callbacks, picked by
 * kind. 22: true (a top app bar's canScroll); 26: does nothing (the default for an omitted callback).
 */
public final class l0_2 implements N6.a_2 {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            // a top app bar's canScroll: always
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("W.l0_2 kind " + kind + " is not written yet");
    }
}
