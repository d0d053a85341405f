package animation;

/** Stand-in under a generated name: Compose's TwoWayConverter (convertToVector). */
public final class ValueConverter {
    public final java.util.function.Function<Object, ValueVector> toVector;

    public ValueConverter(java.util.function.Function<Object, ValueVector> toVector) {
        this.toVector = toVector;
    }
}
