package constants;

/** Stand-in under a generated name: kotlin-reflect's TypedArrayValue. */
public class TypedArrayConstant extends ArrayConstant {
    public final types.TypeModel type;

    public TypedArrayConstant(java.util.List value, types.TypeModel type) {
        super(value);
        this.type = type;
    }
}
