package intrinsics;

/** Stand-in under a generated name: Kotlin's null checks (kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
