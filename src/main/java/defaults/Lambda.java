package defaults;

/** Kind 3: the category picker's default onShowPanel, which shows nothing. */
public final class Lambda implements functions.ComposeLambda1<Object, Object>, N6.k {
    private final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return l(item);
    }
}
