package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Function. */
public class FunctionMessage extends protobuf.MessageWithExtensions {
}
