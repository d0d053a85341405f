package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in under a generated name: Kotlin's CollectionsKt.plus. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(Collection, Iterable) */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
