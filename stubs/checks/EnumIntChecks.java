package checks;

/** Stand-in under a generated name: the null checks R8 left on enum arguments turned into int codes. */
public final class EnumIntChecks {
    private EnumIntChecks() {
    }

    /** checkNotNullParameter on an AnnotatedCallableKind code (0 stands for null) */
    public static void checkKind(String name, int kind) {
        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** checkNotNullExpressionValue on a Variance code (0 stands for null) */
    public static void checkVariance(String name, int variance) {
        if (variance == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, name);
        }
    }
}
