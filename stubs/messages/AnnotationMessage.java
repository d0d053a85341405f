package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Annotation (class id index and arguments). */
public class AnnotationMessage extends protobuf.MessageWithExtensions {
    public int classIdIndex;
    public java.util.List arguments;
}
