package glance;

/** Stand-in for Glance (not on the class path), written from the widget's calls: ColorFilter. */
public final class ColorFilterSpec {
    public final TintColor tint;

    public ColorFilterSpec(TintColor tint) {
        this.tint = tint;
    }
}
