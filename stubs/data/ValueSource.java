package data;

/** Stand-in under an invented name: a value looked up by a long key (ActionTask kind 2); only the member called. */
public interface ValueSource {
    Object get(long key);
}
