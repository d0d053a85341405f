package raw;

/** Stand-in under a generated name: kotlin-reflect's RawType (a flexible type). */
public abstract class RawFlexType extends types.FlexType {
    protected RawFlexType(types.PlainType lower, types.PlainType upper) {
        super(lower, upper);
    }
}
