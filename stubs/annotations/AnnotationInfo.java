/*
 * Holds an annotation's type, arguments and source as given.
 */
package annotations;

/** Stand-in under a generated name: kotlin-reflect's AnnotationDescriptorImpl. */
public final class AnnotationInfo {
    public final types.PlainType type;
    public final java.util.Map arguments;
    public final descriptors.SourceInfo source;

    public AnnotationInfo(types.PlainType type, java.util.Map arguments, descriptors.SourceInfo source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
