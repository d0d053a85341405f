package H;

/**
 * Stand-in under a generated name: a merged lambda group (R8) of no-argument callbacks, picked by
 * kind. 0: a new PagerState at page 0 over the captured page-count lambda (rememberPagerState's
 * init); 9: calls the captured callback (a click).
 */
public final class I_2 implements N6.a_2 {
    private final int kind;
    private final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new c_2(0, (kotlin.jvm.functions.Function0) captured);
            case 9:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("H.I_2 kind " + kind + " is not written yet");
        }
    }
}
