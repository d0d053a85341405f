package types;

/** Stand-in under a generated name: kotlin-reflect's TypeParameterErasureComputer key (type parameter and attributes). */
public final class ErasureRequest {
    public final descriptors.TypeParam typeParameter;
    public final erasure.ErasureAttributes typeAttr;

    public ErasureRequest(descriptors.TypeParam typeParameter, erasure.ErasureAttributes typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }
}
