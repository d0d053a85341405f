package protobuf;

/** Stand-in under a generated name: protobuf-lite's GeneratedMessageLite.ExtendableMessage, with its extension field set. */
public abstract class MessageWithExtensions {
    public ExtensionFieldSet extensions;

    /** getExtension(extension) */
    public Object getExtension(ExtensionKey extension) {
        throw new UnsupportedOperationException("protobuf stand-in");
    }
}
