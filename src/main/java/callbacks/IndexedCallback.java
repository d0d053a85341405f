package callbacks;

/**
 * Callbacks of the text input field, picked by kind: 27 is the keyboard's done action, which clears
 * focus through the captured focus manager; 28 is the focus listener, which shows the captured
 * software keyboard when the field gains focus.
 */
public final class IndexedCallback implements functions.Callback {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 27:
                w0.j_2.a((w0.j_2) target);
                break;
            case 28:
                if (target instanceof R0.v0_2 && value instanceof w0.t_2 && ((w0.t_2) value).isFocused()) {
                    ((R0.v0_2) target).b();
                }
                break;
            default:
                break;
        }
        return y6.B_2.a;
    }
}
