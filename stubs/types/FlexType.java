package types;

/** Stand-in under a generated name: kotlin-reflect's FlexibleType, with its lower and upper bounds. */
public abstract class FlexType extends ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    protected FlexType(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
