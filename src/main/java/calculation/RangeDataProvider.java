/*
 * Wraps a series list in a DataPair whose points are the source's points filtered against lower
 * and upper bounds. The context, the raw-point supplier and disposal all forward to the source
 * list.
 */
package calculation;

import kotlin.coroutines.Continuation;
import app.serialization.RangeAdapter;
import kotlin.jvm.functions.Function0;
import series.DataContext;
import series.DataPair;
import series.DataSeriesList;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RangeDataProvider implements DataProvider {
    public final double lower;
    public final double upper;

    public RangeDataProvider(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Object load(DataSeriesList source, Continuation continuation) {
        // Each point is tested by an adapter that holds this provider, and with it its
        // bounds.
        Sequence dataPoints = SequencesKt.filter(source, new RangeAdapter(16, this));
        // Kotlin's sequence filter is lazy, so no point is tested until the pair's points are
        // iterated.
        DataContext context = source.context;
        Function0 rawDataPoints = source::getRawDataPoints;
        // Disposing the pair disposes the source list, which still backs the filtered sequence.
        Function0 dispose = () -> { source.dispose(); return kotlin.Unit.INSTANCE; };
        return new DataPair(context, rawDataPoints, dataPoints, dispose);
    }
}
