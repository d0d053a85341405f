package sizing;

/** Stand-in for Glance (not on the class path), written from the widget's calls: a size given to an element by its caller (Dimension). */
public final class SizeSpec {
    public final float dp;

    public SizeSpec(float dp) {
        this.dp = dp;
    }
}
