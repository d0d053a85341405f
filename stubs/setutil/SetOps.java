package setutil;

/** Stand-in under a generated name: kotlin.collections.SetsKt.build(SetBuilder). */
public final class SetOps {
    private SetOps() {
    }

    /** build(builder): the builder itself, done */
    public static builders.SetCollector frozen(builders.SetCollector builder) {
        return builder;
    }
}
