package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Type. */
public class TypeMessage extends protobuf.MessageWithExtensions {
}
