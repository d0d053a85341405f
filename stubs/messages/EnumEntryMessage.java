package messages;

/** Stand-in under a generated name: kotlin-metadata's ProtoBuf.EnumEntry. */
public class EnumEntryMessage extends protobuf.MessageWithExtensions {
}
