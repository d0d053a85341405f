package descriptors;

/** Stand-in under a generated name: kotlin-reflect's SourceElement. */
public interface SourceInfo {
}
