package app.theme;

/** The click handler of a checkable text (kind 2): hands the opposite of the captured checked state to onCheckedChange. */
public final class ToggleAction implements N6.a_2 {
    private final kotlin.jvm.functions.Function1 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public ToggleAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onCheckedChange.invoke(!checked);
        return y6.B_2.a;
    }
}
