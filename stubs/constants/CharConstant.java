package constants;

/** Stand-in under a generated name: kotlin-reflect's CharValue. */
public class CharConstant extends ConstantValue {
    public CharConstant(Character value) {
        super(value);
    }
}
