package names;

/** Stand-in under a generated name: kotlin-reflect's ClassId, kept as its string form. */
public final class ClassKey {
    public final String value;

    public ClassKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
