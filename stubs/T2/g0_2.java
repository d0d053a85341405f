package T2;

/** Stand-in under a generated name for Jetpack Compose (not on the class path) / androidx.collection: a sized container (constructed only). */
public class g0_2 {
    public final int capacity;

    public g0_2(int capacity) {
        this.capacity = capacity;
    }
}
