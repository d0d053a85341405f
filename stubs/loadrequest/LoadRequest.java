package loadrequest;

/** Stand-in under a generated name: Coil's ImageRequest, with the fields read here. */
public class LoadRequest {
    public android.content.Context context;
    public Defaults defaults;
    public image.ExtraValues extras;
    public CachePolicyValue memoryPolicy;
    public CachePolicyValue diskPolicy;
    public CachePolicyValue networkPolicy;
    public sizing.ScaleMode scale;
    public sizing.PrecisionMode precision;
    public io.FileStore fileSystem;

    /** ImageRequest.Defaults (its extras). */
    public static class Defaults {
        public image.ExtraValues extras;
    }
}
