package core;

/** Stand-in under an invented name: kotlin.Unit, used as a type only (the value passed is kotlin.Unit). */
public final class Unit {
    private Unit() {
    }
}
