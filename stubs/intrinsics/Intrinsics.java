package intrinsics;

/** Stand-in under a generated name: Kotlin's null checks (kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
