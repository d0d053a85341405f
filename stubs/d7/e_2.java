package d7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ClassDescriptor. */
public abstract class e_2 extends h_2 {
}
