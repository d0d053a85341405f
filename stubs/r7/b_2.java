package r7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): lambda of JavaTypeResolver computing a raw argument's erased type. */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final Object resolver;
    public final d7.O_2 parameter;
    public final a_2 attributes;
    public final S7.K_2 constructor;
    public final Object javaType;
    public final int kind;

    public b_2(Object resolver, d7.O_2 parameter, a_2 attributes, S7.K_2 constructor, Object javaType, int kind) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
