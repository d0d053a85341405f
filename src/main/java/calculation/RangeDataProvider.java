package calculation;

import kotlin.coroutines.Continuation;
import app.serialization.RangeAdapter;
import app.schedule.ActionAdapter;
import series.DataContext;
import series.DataPair;
import series.DataSeriesList;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The bounds are stored as given; nothing checks that lower is not above upper.
 */
public final class RangeDataProvider implements DataProvider {
    public final double lower;
    public final double upper;

    public RangeDataProvider(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Object load(DataSeriesList source, Continuation continuation) {
        // Each point is mapped through an adapter that holds this provider, and with it its
        // bounds.
        Sequence dataPoints = SequencesKt.map(source, new RangeAdapter(16, this));
        DataContext context = source.context;
        // Raw points and dispose stay bound to the source series, not to the mapped points.
        ActionAdapter rawDataPoints = new ActionAdapter(0, source, DataSeriesList.class, "getRawDataPoints",
                "getRawDataPoints()Ljava/util/List;", 0, 18);
        ActionAdapter dispose = new ActionAdapter(0, source, DataSeriesList.class, "dispose", "dispose()V", 0, 19);
        return new DataPair(context, rawDataPoints, dataPoints, dispose);
    }
}
