package core;

/** Stand-in under an invented name: kotlin.Unit, used as a type only (the value passed is kotlin.Unit). */
public final class Unit {
    /** kotlin.Unit's one value (returned by code that names Unit under this name). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
