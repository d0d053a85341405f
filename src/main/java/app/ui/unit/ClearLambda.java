package app.ui.unit;

/** The click handler of the script editor's divider strip: the click only takes focus away from the field, so it does nothing itself (kind 26). */
public final class ClearLambda implements app.compose.ActionInvoker {
    private final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y6.B_2.a;
    }
}
