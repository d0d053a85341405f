package gotit;

/**
 * The initial value of a remembered state, picked by kind; the one kind called, 11, is false (whether
 * the time picker dialog is shown).
 */
public final class GotItState implements N6.a_2 {
    private final int kind;

    public GotItState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d0.c_2.u(Boolean.FALSE);
    }
}
