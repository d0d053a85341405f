package s7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaType. */
public interface d_2 {
}
