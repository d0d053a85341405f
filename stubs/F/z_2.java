package F;

/** Stand-in for Jetpack Compose (not on the class path): LazyGridState; the stand-in lays out no grid, so it holds nothing. */
public class z_2 {
}
