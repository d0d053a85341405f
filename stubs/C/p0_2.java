package C;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingValues (PaddingValuesImpl(start, top, end, bottom)), in dp. */
public class p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
