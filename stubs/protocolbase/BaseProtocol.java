package protocolbase;

/** Stand-in under a generated name: kotlin-reflect's SerializerExtensionProtocol (the annotation extensions). */
public class BaseProtocol {
    /**
     * Every field starts null and is set only from outside, unlike kotlin-reflect, whose
     * constructor takes each extension.
     */
    public protobuf.ExtensionKey constructorAnnotation;
    public protobuf.ExtensionKey classAnnotation;
    public protobuf.ExtensionKey functionAnnotation;
    public protobuf.ExtensionKey propertyAnnotation;
    public protobuf.ExtensionKey propertyGetterAnnotation;
    public protobuf.ExtensionKey propertySetterAnnotation;
    public protobuf.ExtensionKey enumEntryAnnotation;
    public protobuf.ExtensionKey compileTimeValue;
    public protobuf.ExtensionKey parameterAnnotation;
    public protobuf.ExtensionKey typeAnnotation;
    public protobuf.ExtensionKey typeParameterAnnotation;
}
