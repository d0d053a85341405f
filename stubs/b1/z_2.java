package b1;

/**
 * Stand-in under a generated name: a merged lambda group of one-argument callbacks, picked by kind.
 * 26 (an omitted onDateSelected) and 27 (an omitted onConfirm) do nothing.
 */
public final class z_2 implements N6.k {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 26 || kind == 27) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b1.z_2 kind " + kind + " is not written yet");
    }
}
