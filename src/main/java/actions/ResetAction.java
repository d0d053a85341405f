package actions;

/** Kind 25: the category picker's default onHidePanel, which does nothing. */
public final class ResetAction implements functions.ActionInvoker {
    private final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
