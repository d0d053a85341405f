/*
 * Unlike Coil's Options, which defines copy, equals and hashCode, this stub only holds its fields.
 */
package loadrequest;

/** Stand-in under a generated name: Coil's Options. */
public final class LoadOptions {
    public final android.content.Context context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final sizing.PrecisionMode precision;
    public final String cacheKey;
    public final io.FileStore fileSystem;
    public final CachePolicyValue memoryPolicy;
    public final CachePolicyValue diskPolicy;
    public final CachePolicyValue networkPolicy;
    public final image.ExtraValues extras;

    public LoadOptions(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.PrecisionMode precision, String cacheKey, io.FileStore fileSystem, CachePolicyValue memoryPolicy, CachePolicyValue diskPolicy, CachePolicyValue networkPolicy, image.ExtraValues extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
