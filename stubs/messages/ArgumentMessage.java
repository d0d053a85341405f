package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Annotation.Argument. */
public class ArgumentMessage {
    public int nameIndex;
    public ValueMessage value;
}
