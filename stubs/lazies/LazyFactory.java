package lazies;

/** Stand-in under a generated name: kotlin.LazyKt.lazy. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer) */
    public static base.LockedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new base.LockedLazy(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static base.LockedLazy lazyIn(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new base.LockedLazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
