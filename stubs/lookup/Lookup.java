package lookup;

/** Stand-in under a generated name: a key and the source it is resolved from. */
public final class Lookup {
    /** a source of values by key */
    public interface Source {
        Object resolve(Object key);
    }

    public final Source source;
    public final Object key;

    public Lookup(Source source, Object key) {
        this.source = source;
        this.key = key;
    }
}
