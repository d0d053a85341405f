package runtime;

/** Stand-in under a generated name: a Compose snapshot read observer. */
public interface ReadObserver {
    void onRead(Object value);
}
