package z6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in under a generated name: kotlin.collections.EmptyList. */
public final class v_2 {
    /** EmptyList (the instance emptyList() returns) */
    public static final List k = CollectionsKt.emptyList();

    private v_2() {
    }
}
