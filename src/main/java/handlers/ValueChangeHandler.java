package handlers;

/**
 * The value-change handler of the text input field: hands the new field value to the captured
 * onValueChange (kind 5, the only one used).
 */
public final class ValueChangeHandler implements functions.Callback {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int kind;

    public ValueChangeHandler(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        onValueChange.invoke(value);
        return y6.B_2.a;
    }
}
