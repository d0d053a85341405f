package unit;

/** Stand-in under a generated name: kotlin.Unit, its one value. */
public final class Unit {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
