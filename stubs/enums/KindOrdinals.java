package enums;

/** Stand-in under a generated name: the when-mapping of AnnotatedCallableKind (kind code 1 to 4 to ordinal 0 to 3). */
public final class KindOrdinals {
    private KindOrdinals() {
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
