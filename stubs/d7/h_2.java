package d7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ClassifierDescriptor. */
public abstract class h_2 {
    /** typeConstructor */
    public abstract S7.K_2 B();
}
