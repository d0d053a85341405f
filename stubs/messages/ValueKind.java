package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Annotation.Argument.Value.Type. */
public enum ValueKind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
