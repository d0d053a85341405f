package widgetui;

/** Stand-in for Glance (not on the class path), written from the app's calls: ImageProvider(resId) under an invented name. */
public final class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
