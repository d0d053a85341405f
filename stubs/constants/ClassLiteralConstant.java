package constants;

/** Stand-in under a generated name: kotlin-reflect's KClassValue (class id and array dimensions). */
public class ClassLiteralConstant extends ConstantValue {
    public final int arrayDimensions;

    public ClassLiteralConstant(names.ClassKey classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }
}
