package constants;

/** Stand-in under a generated name: kotlin-reflect's ShortValue. */
public class ShortConstant extends ConstantValue {
    public ShortConstant(short value) {
        super(value);
    }
}
