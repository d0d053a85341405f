package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): KotlinType. */
public abstract class w_2 {
    /** annotations */
    public abstract e7.h_2 f();

    /** getConstructor */
    public K_2 H0() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
