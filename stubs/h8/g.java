package h8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in under a generated name for kotlinx.collections.immutable (not on the class path): SmallPersistentVector over a flat array. */
public final class g extends AbstractList implements a_2 {
    /** EMPTY */
    public static final g l = new g(new Object[0]);

    /** buffer */
    public final Object[] k;

    public g(Object[] buffer) {
        this.k = buffer;
    }

    @Override
    public Object get(int index) {
        return k[index];
    }

    @Override
    public int size() {
        return k.length;
    }

    @Override
    public a_2.Builder e() {
        return new VectorBuilder(Arrays.asList(k));
    }

    private static final class VectorBuilder extends ArrayList implements a_2.Builder {
        VectorBuilder(java.util.Collection content) {
            super(content);
        }

        @Override
        public a_2 e() {
            return new g(toArray());
        }
    }
}
