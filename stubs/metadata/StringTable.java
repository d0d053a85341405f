package metadata;

/** Stand-in under a generated name: kotlin-reflect's NameResolver. */
public interface StringTable {
    /** getString(index) */
    String getString(int index);

    /** getQualifiedClassName(index) */
    String getQualifiedClassName(int index);
}
