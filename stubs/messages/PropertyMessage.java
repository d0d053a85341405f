package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.Property. */
public class PropertyMessage extends protobuf.MessageWithExtensions {
}
