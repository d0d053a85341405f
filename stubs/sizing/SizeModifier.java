package sizing;

/** Stand-in for Glance (not on the class path), written from the widget's calls: a size modifier element of a SizeSpec. */
public final class SizeModifier {
    public final SizeSpec spec;

    public SizeModifier(SizeSpec spec) {
        this.spec = spec;
    }
}
