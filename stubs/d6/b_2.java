package d6;

/**
 * Stand-in under a generated name: a merged lambda group of no-argument initialisers, picked by kind.
 * 10: mutableStateOf(false) (whether the date picker dialog is shown).
 */
public final class b_2 implements N6.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return d0.c_2.u(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("d6.b_2 kind " + kind + " is not written yet");
    }
}
