package constants;

/** Stand-in under a generated name: kotlin-reflect's ConstantValue, holding its value. */
public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue(Object value) {
        this.value = value;
    }

    /** getType(module) */
    public types.TypeModel getType(descriptors.ModuleInfo module) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
