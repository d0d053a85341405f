package series;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

import nodes.ChartEntry;

import java.util.Iterator;
import java.util.List;

/**
 * A series made by a pipeline step: its points come from points, while the raw points and
 * dispose are handed on to the functions given, usually bound to the series the step read.
 */
public final class DataPair extends DataSeriesList {
    public final Function0 rawDataPoints;
    public final Sequence points;
    public final Function0 disposeFunction;

    public DataPair(DataContext context, Function0 rawDataPoints, Sequence points, Function0 disposeFunction) {
        super(context);
        this.rawDataPoints = rawDataPoints;
        this.points = points;
        this.disposeFunction = disposeFunction;
    }

    @Override
    public Iterator<ChartEntry> iterator() {
        return points.iterator();
    }

    @Override
    public List getRawDataPoints() {
        return (List) rawDataPoints.invoke();
    }

    @Override
    public void dispose() {
        disposeFunction.invoke();
    }
}
