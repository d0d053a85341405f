package measurement;

/** Stand-in under an invented name for Jetpack Compose: MeasureScope (the stand-in does not measure). */
public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
