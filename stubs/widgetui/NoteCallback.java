package widgetui;

/** Stand-in for Glance (not on the class path), written from the app's calls: ColorProvider(color) under an invented name. */
public final class NoteCallback {
    public final long color;

    public NoteCallback(long color) {
        this.color = color;
    }
}
