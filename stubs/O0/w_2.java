package O0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: LayoutCoordinates (a laid-out node's
 * position and size). The callers only store it; the stand-in does not measure, so it has no members.
 */
public interface w_2 {
}
