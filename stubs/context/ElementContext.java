package context;

/** Stand-in under an invented name (library not identified): a context whose entries are looked up by key. */
public interface ElementContext {
    /** the entry under key, or null */
    Object get(Object key);
}
