package p0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Snapshot; g() its id. */
public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    /** getId */
    public int g() {
        return id;
    }
}
