package constants;

/** Stand-in under a generated name: kotlin-reflect's StringValue. */
public class StringConstant extends ConstantValue {
    public StringConstant(String value) {
        super(value);
    }
}
