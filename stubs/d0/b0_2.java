package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MovableContentStateReference; e is the content it names. */
public final class b0_2 {
    public final Object e;

    public b0_2(Object e) {
        this.e = e;
    }
}
