package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Constructor. */
public class ConstructorMessage extends protobuf.MessageWithExtensions {
}
