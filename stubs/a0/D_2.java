package a0;

/**
 * Stand-in under a generated name: a merged no-argument lambda; kind 1 is the click on a labelled
 * check box's row, which hands the callback the opposite of the checked value it was built with.
 */
public final class D_2 implements N6.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final boolean value;
    private final int kind;

    public D_2(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /** invoke() */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        callback.invoke(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
