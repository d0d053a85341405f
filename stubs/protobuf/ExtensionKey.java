package protobuf;

/** Stand-in under a generated name: protobuf-lite's GeneratedMessageLite.GeneratedExtension (protobuf is not on the class path). */
public class ExtensionKey {
}
