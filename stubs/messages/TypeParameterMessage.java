package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.TypeParameter. */
public class TypeParameterMessage extends protobuf.MessageWithExtensions {
}
