package y0;

/** Stand-in for Jetpack Compose (not on the class path): Shape, a type the code never names. a(size, layoutDirection, density) gives the outline. */
public interface Shape {
    Object a(long size, o1.n_2 layoutDirection, o1.c_2 density);
}
