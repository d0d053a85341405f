package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.ValueParameter. */
public class ParameterMessage extends protobuf.MessageWithExtensions {
}
