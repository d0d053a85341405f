package glance;

/** Stand-in for Glance (not on the class path), written from the widget's calls: ImageProvider(resId). */
public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
