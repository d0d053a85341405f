package descriptors;

/** Stand-in under a generated name: kotlin-reflect's ClassifierDescriptor. */
public interface ClassifierInfo {
}
