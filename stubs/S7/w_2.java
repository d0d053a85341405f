package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): KotlinType. */
public abstract class w_2 {
    /** annotations */
    public abstract e7.h_2 f();
}
