package constants;

/** Stand-in under a generated name: kotlin-reflect's IntValue. */
public class IntConstant extends ConstantValue {
    public IntConstant(int value) {
        super(value);
    }
}
