package serialization;

/** Stand-in under a generated name: kotlin-reflect's ProtoContainer.Class (the class proto). */
public class ClassOwner extends owners.ProtoOwner {
    public protobuf.MessageWithExtensions classMessage;
}
