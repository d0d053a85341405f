package types;

/** Stand-in under a generated name: kotlin-reflect's TypeAttributes, a list of attributes. */
public final class TypeTags {
    public static final TypeTags EMPTY = new TypeTags(java.util.Collections.emptyList());
    public final java.util.List attributes;

    public TypeTags(java.util.List attributes) {
        this.attributes = attributes;
    }
}
