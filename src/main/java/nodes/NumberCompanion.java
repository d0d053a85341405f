package nodes;

public final class NumberCompanion {
    /**
     * Every call returns the same shared NumberSerializer instance.
     */
    public final w8.a_2 serializer() {
        return NumberSerializer.INSTANCE;
    }
}
