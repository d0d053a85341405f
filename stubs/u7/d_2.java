package u7;

/** Stand-in under a generated name: kotlin-reflect's DeserializedDescriptorResolver. */
public class d_2 {
    private final Components components = new Components();

    /** components */
    public Components c() {
        return components;
    }

    /** readClassData */
    public O7.d_2 f(i7.b_2.Found kotlinClass) {
        return new O7.d_2(kotlinClass);
    }

    /** DeserializationComponents; c is its configuration */
    public static class Components {
        public final Object c = new Object();
    }
}
