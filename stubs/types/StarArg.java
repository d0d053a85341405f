package types;

/** Stand-in under a generated name: kotlin-reflect's StarProjectionImpl over a type parameter. */
public class StarArg implements TypeArg {
    public final descriptors.TypeParam parameter;

    public StarArg(descriptors.TypeParam parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeModel getType() {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
