package protobuf;

/** Stand-in under a generated name: protobuf-lite's CodedOutputStream. */
public abstract class ProtoWriter {
    /** writeTag(fieldNumber, wireType) */
    public abstract void writeTag(int fieldNumber, int wireType);
}
