package types;

/** Stand-in under a generated name: kotlin-reflect's DynamicType. */
public abstract class DynamicKind extends FlexType {
    protected DynamicKind(PlainType lower, PlainType upper) {
        super(lower, upper);
    }
}
