package h8;

import java.util.List;

/** Stand-in under a generated name for kotlinx.collections.immutable (not on the class path): PersistentList. */
public interface a_2 extends List {
    /** builder() */
    Builder e();

    /** PersistentList.Builder */
    interface Builder extends List {
        /** build() */
        a_2 e();
    }
}
