/*
 * Keeps the state of GraphStatViewModelImpl.loadPages across suspensions: a collection with its
 * iterator, the current StatEntry, a destination collection, an index and a size. On resumption v
 * records the result, sets the sign bit of label and calls loadPages again with null and this
 * object.
 */
package app.core.lambdas;

import java.util.Collection;
import java.util.Iterator;

import stats.StatEntry;

public final class LoadPagesContinuation extends E6.c_2 {
    public Collection collection;
    public Iterator iterator;
    public StatEntry entry;
    public Collection destination;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final GraphStatViewModelImpl viewModel;

    public LoadPagesContinuation(GraphStatViewModelImpl viewModel, E6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GraphStatViewModelImpl.loadPages(
                this.viewModel,
                null,
                this
        );
    }
}
