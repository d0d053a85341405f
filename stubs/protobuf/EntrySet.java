package protobuf;

/** Stand-in under a generated name: protobuf-lite's SmallSortedMap.EntrySet. */
public abstract class EntrySet extends java.util.AbstractSet {
}
