package U;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeParameterUpperBoundEraser. */
public class o_2 {
    public final Object options;

    public o_2(Object options) {
        this.options = options;
    }
}
