package protobuf;

/** Stand-in under a generated name: protobuf-lite's MessageLite (writeTo). */
public interface WritableMessage {
    void writeTo(ProtoWriter output);
}
