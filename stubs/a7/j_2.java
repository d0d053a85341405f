package a7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): PrimitiveType. */
public class j_2 {
}
