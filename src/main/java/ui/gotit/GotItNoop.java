package ui.gotit;

/** The sheet's default confirm-change callback in GotItComponents.GotItDialog: accepts every change. */
public final class GotItNoop implements N6.a_2 {
    public final int kind;

    public GotItNoop(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
