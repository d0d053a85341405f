package k9;

import java.util.List;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkerProcessor.StateInfo. */
public class e_2 {
    /** currentConstraints */
    public final l9.c_2 a;
    /** nextConstraints */
    public final l9.c_2 b;
    public final List markers;

    public e_2(l9.c_2 currentConstraints, l9.c_2 nextConstraints, List markers) {
        this.a = currentConstraints;
        this.b = nextConstraints;
        this.markers = markers;
    }
}
