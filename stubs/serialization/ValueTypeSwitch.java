package serialization;

/** Stand-in under a generated name: the when-mapping of annotation argument value types (ordinal to branch 1 to 13). */
public final class ValueTypeSwitch {
    public static final int[] CASES = new int[messages.ValueKind.values().length];

    static {
        for (int i = 0; i < CASES.length; i++) {
            CASES[i] = i + 1;
        }
    }

    private ValueTypeSwitch() {
    }
}
