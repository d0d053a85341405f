package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Annotation.Argument.Value. */
public class ValueMessage {
    /**
     * Starts null, unlike protobuf's default of BYTE.
     */
    public ValueKind kind;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringIndex;
    public int classIdIndex;
    public int arrayDimensions;
    public int enumNameIndex;
    public AnnotationMessage annotation;
    public java.util.List elements;
}
