package channels;

/** Stand-in under a generated name: kotlinx SendChannel (offer = trySend). */
public interface ChannelSink {
    void offer(Object element);
}
