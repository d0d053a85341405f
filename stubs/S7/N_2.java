package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeProjection. */
public interface N_2 {
}
