package s1;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): PopupPositionProvider.
 * a is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), returning the
 * popup's IntOffset packed in a long; sizes are IntSizes packed in longs.
 */
public interface x_2 {
    long a(o1.l anchorBounds, long windowSize, o1.n_2 layoutDirection, long popupContentSize);
}
