package serialization;

/**
 * Stand-in under a generated name: kotlin-reflect's AnnotationAndConstantLoader (the annotation
 * loader of deserialized descriptors). kotlin-reflect is not on the class path; only the members
 * that DeserializationContext implements are declared.
 */
public interface TypeVisitorContext {
    java.util.List loadBackingFieldAnnotations(owners.ProtoOwner container, messages.PropertyMessage proto);
    Object loadAnnotationDefaultValue(owners.ProtoOwner container, messages.PropertyMessage proto, types.TypeModel expectedType);
    java.util.List loadExtensionReceiverAnnotations(owners.ProtoOwner container, protobuf.MessageWithExtensions proto, int kind);
    java.util.List loadEnumEntryAnnotations(owners.ProtoOwner container, messages.EnumEntryMessage proto);
    Object loadPropertyConstant(owners.ProtoOwner container, messages.PropertyMessage proto, types.TypeModel expectedType);
    java.util.List loadCallableAnnotations(owners.ProtoOwner container, protobuf.MessageWithExtensions proto, int kind);
    java.util.ArrayList loadTypeAnnotations(messages.TypeMessage proto, metadata.StringTable nameResolver);
    java.util.ArrayList loadTypeParameterAnnotations(messages.TypeParameterMessage proto, metadata.StringTable nameResolver);
    java.util.List loadDelegateFieldAnnotations(owners.ProtoOwner container, messages.PropertyMessage proto);
    java.util.List loadValueParameterAnnotations(owners.ProtoOwner container, protobuf.MessageWithExtensions callableProto, int kind, int parameterIndex, messages.ParameterMessage proto);
    java.util.ArrayList loadClassAnnotations(serialization.ClassOwner container);
}
