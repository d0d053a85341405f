package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): an animated value; t is its state. */
public class s0_2 {
    public final d0.Y0_2 t;

    public s0_2(d0.Y0_2 t) {
        this.t = t;
    }
}
