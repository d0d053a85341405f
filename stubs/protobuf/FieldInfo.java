package protobuf;

/** Stand-in under a generated name: protobuf-lite's ExtensionDescriptor (number, type, repeated). */
public class FieldInfo {
    public int number;
    public FieldKind fieldType;
    public boolean repeated;
}
