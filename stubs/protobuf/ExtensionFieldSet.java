package protobuf;

/** Stand-in under a generated name: protobuf-lite's FieldSet, with its field map. */
public final class ExtensionFieldSet {
    public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();
    public java.util.Map fields;

    /** writeElement(output, type, number-less value) */
    public static void writeField(ProtoWriter output, FieldKind type, Object value) {
        throw new UnsupportedOperationException("protobuf stand-in");
    }
}
