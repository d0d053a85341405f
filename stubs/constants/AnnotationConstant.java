package constants;

/** Stand-in under a generated name: kotlin-reflect's AnnotationValue. */
public class AnnotationConstant extends ConstantValue {
    public AnnotationConstant(Object value) {
        super(value);
    }
}
