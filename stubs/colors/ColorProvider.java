package colors;

/** Stand-in for Glance (not on the class path), written from the widget's calls: ColorProvider (one ARGB colour). */
public final class ColorProvider {
    public final int argb;

    public ColorProvider(int argb) {
        this.argb = argb;
    }
}
