package constants;

/** Stand-in under a generated name: kotlin-reflect's ByteValue. */
public class ByteConstant extends ConstantValue {
    public ByteConstant(byte value) {
        super(value);
    }
}
