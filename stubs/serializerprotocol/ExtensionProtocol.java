package serializerprotocol;

/** Stand-in under a generated name: kotlin-reflect's BuiltInSerializerProtocol / JvmProtoBuf extension protocol. */
public class ExtensionProtocol extends protocolbase.BaseProtocol {
}
