package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.CollectionToArray; b is toArray(collection, array). */
public final class l {
    private l() {
    }

    public static Object[] b(java.util.Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
