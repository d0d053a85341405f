package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AnimationScope; d() is the current value. */
public class b_2 {
    private Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** getValue */
    public Object d() {
        return value;
    }
}
