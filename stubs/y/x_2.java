package y;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): BringIntoViewSpec.
 */
public interface x_2 {
    /**
     * calculateScrollDistance(offset, size, containerSize): 0 when the child fits or is larger than
     * the container on both ends, else the distance that brings its nearer edge in.
     */
    default float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
