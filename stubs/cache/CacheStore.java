package cache;

/** Stand-in for Jetpack Compose under an invented name: FocusRequester (w0.q_2 implements it); clear is requestFocus. */
public interface CacheStore {
    /** requestFocus */
    static void clear(CacheStore requester) {
        ((w0.q_2) requester).b();
    }
}
