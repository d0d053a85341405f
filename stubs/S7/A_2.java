package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): SimpleType. */
public abstract class A_2 extends Y {
    /** attributes */
    public abstract c_2 G0();

    /** constructor */
    public abstract K_2 H0();

    /** makeNullableAsSpecified */
    public abstract A_2 O0_4(boolean nullable);
}
