package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Outline.Generic. */
public final class A_2 {
    public final g e;

    public A_2(g path) {
        this.e = path;
    }
}
