package core;

/** Stand-in under an invented name: kotlin.Unit, used as a type; instance is the value, kotlin.Unit itself. */
public final class Unit {
    /** kotlin.Unit's one value (returned by code that names Unit under this name). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** the value itself: kotlin.Unit */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
