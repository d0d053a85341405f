package Q0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): LayoutCoordinates,
 * the placed bounds of a layout node.
 */
public interface h0_2 {
}
