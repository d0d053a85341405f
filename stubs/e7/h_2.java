package e7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): Annotations. */
public interface h_2 extends Iterable {
}
