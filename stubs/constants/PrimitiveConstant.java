package constants;

/** Stand-in under a generated name: kotlin-reflect's FloatValue / DoubleValue / BooleanValue. */
public class PrimitiveConstant extends ConstantValue {
    public PrimitiveConstant(Object value) {
        super(value);
    }
}
