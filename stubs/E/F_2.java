package E;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LazyListStateKt; a = rememberLazyListState$default. */
public final class F_2 {
    private F_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)$default: one state per call site, kept from run to run */
    public static C_2 a(int firstVisibleItemIndex, d0.s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (!(remembered instanceof C_2)) {
            remembered = new C_2();
            composer.l0(remembered);
        }
        return (C_2) remembered;
    }
}
