package k8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in under a generated name for kotlinx.collections.immutable (not on the class path): the
 * persistent ordered set, of which only its EMPTY instance n is used.
 */
public final class b_2 extends AbstractSet<Object> {
    /** EMPTY */
    public static final b_2 n = new b_2();

    private b_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
