package N4;

/**
 * Stand-in under a generated name: a merged one-argument lambda; kind 4 is a check box's
 * onCheckedChange, which hands the new checked value on to the callback.
 */
public final class F_2 implements N6.k {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public F_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** invoke(checked) */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object checked) {
        callback.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
