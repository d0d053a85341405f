package release;

import collections.ObjectMap;

/** Stand-in under a generated name: a map of values and the sink they are drained to. */
public class QueueEntry {
    /** receives each drained value */
    public interface Sink {
        void accept(Object value);
    }

    public final ObjectMap map;
    public final Sink sink;

    public QueueEntry(ObjectMap map, Sink sink) {
        this.map = map;
        this.sink = sink;
    }
}
