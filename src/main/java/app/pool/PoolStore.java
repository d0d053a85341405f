package app.pool;

import D2.ViewModel;
import r.SparseArrayCompat;

public class PoolStore
extends ViewModel {
    /**
     * Shared factory whose kind 0 makes it create PoolStore instances.
     */
    public static final PoolFactory FACTORY = new PoolFactory(0);
    public final SparseArrayCompat entries = new SparseArrayCompat(0);

    /**
     * Clearing only completes when entries is empty; a non-empty store throws before any slot is
     * reset.
     */
    @Override
    public final void onCleared() {
        SparseArrayCompat sparseArray = this.entries;
        int n = sparseArray.size;
        if (n > 0) {
            // No stored entry can have the expected type, so any entry fails the cast
            sparseArray.valueAt(0).getClass();
            throw new ClassCastException();
        }
        Object[] objectArray = sparseArray.values;
        for (int i = 0; i < n; ++i) {
            objectArray[i] = null;
        }
        sparseArray.size = 0;
    }
}
