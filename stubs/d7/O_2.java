package d7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeParameterDescriptor. */
public abstract class O_2 extends h_2 {
    /** variance */
    public abstract int c0();

    public abstract B7.f_2 getName();
}
