package constants;

/** Stand-in under a generated name: kotlin-reflect's LongValue. */
public class LongConstant extends ConstantValue {
    public LongConstant(long value) {
        super(value);
    }
}
