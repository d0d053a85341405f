package erasure;

/** Stand-in under a generated name: kotlin-reflect's ErasureTypeAttributes (default type and visited parameters). */
public class ErasureAttributes {
    public types.PlainType defaultType;
    public java.util.Set visited;
}
