package alignment;

/** Stand-in for Glance (not on the class path), written from the widget's calls: androidx.glance.layout.Alignment. */
public final class Alignment {
    public static final Alignment START = new Alignment("start");
    public static final Alignment END = new Alignment("end");
    public static final Alignment CENTER = new Alignment("center");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
