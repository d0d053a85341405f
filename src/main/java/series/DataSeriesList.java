package series;

import kotlin.sequences.Sequence;

import nodes.ChartEntry;

import java.util.List;

/**
 * A sample of data points, walked as a sequence in the order the source gives them (newest
 * first), with the context it was built in. The raw points behind it stay readable until
 * dispose.
 */
public abstract class DataSeriesList implements Sequence<ChartEntry> {
    public final DataContext context;

    public DataSeriesList(DataContext context) {
        this.context = context;
    }

    public abstract List getRawDataPoints();

    public abstract void dispose();
}
