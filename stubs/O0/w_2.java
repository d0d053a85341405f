package O0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: LayoutCoordinates (a laid-out node's
 * position and size). The stand-in does not measure: a() (getSize, an IntSize packed into a long) is 0.
 */
public interface w_2 {
    /** getSize(): width in the high 32 bits, height in the low; the stand-in lays nothing out, so 0 */
    default long a() {
        return 0L;
    }
}
