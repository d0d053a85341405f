package constants;

/** Stand-in under a generated name: kotlin-reflect's ArrayValue (its value is the list of elements). */
public class ArrayConstant extends ConstantValue {
    public ArrayConstant(java.util.List value) {
        super(value);
    }
}
