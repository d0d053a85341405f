package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): UnwrappedType. */
public abstract class Y extends w_2 {
}
