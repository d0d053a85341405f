package U6;

/** Stand-in under a generated name for a KClass (wrapped); k() is the real one. */
public interface c_2 {
    /** the real KClass */
    kotlin.reflect.KClass<?> k();
}
