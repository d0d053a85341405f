package extensions;

/** Stand-in under a generated name: kotlin-reflect's ProtoBufUtilKt.getExtensionOrNull. */
public final class MessageExtensions {
    private MessageExtensions() {
    }

    public static Object getOrNull(protobuf.MessageWithExtensions message, protobuf.ExtensionKey extension) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
