package bitmap;

/** Stand-in under a generated name: Coil's RequestService VALID_TRANSFORMATION_CONFIGS. */
public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] VALID_CONFIGS = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
