package loadrequest;

/** Stand-in under a generated name: Coil's ImageRequests extras keys (bitmapConfig, allowRgb565, allowHardware). */
public final class RequestKeys {
    public static final image.ExtraKey BITMAP_CONFIG = new image.ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final image.ExtraKey CONVERT_FLAG = new image.ExtraKey(Boolean.FALSE);
    public static final image.ExtraKey ALLOW_HARDWARE = new image.ExtraKey(Boolean.TRUE);

    private RequestKeys() {
    }
}
