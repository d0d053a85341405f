/*
 * Exposes a DataSeriesList as a DataPair whose sequence ZoneRangeMerger builds from the list and
 * this source. Any kind other than 0 forwards to a fresh kind-0 source with the same amount.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import calculation.AverageDataPointsFunction;
import calculation.DataPointsLabelReference;
import calculation.DataProvider;

import series.DataPair;
import series.DataSeriesList;

import sequences.o_2;

public final class DataFlowSource implements DataProvider {
    public final int kind;
    public final x9.c_2 amount;

    public DataFlowSource(x9.c_2 amount, int i) {
        this.kind = i;
        // Every branch stores amount unchanged, so kind matters only in load.
        switch (i) {
            case 1:
                this.amount = amount;
                break;
            default:
                AverageDataPointsFunction averageDataPointsFunction = AverageDataPointsFunction.instance;
                DataPointsLabelReference dataPointsLabelReference = DataPointsLabelReference.instance;
                this.amount = amount;
                break;
        }
    }

    @Override // calculation.DataProvider
    public final Object load(DataSeriesList dataSeriesList, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ZoneRangeMerger zoneRangeMerger = new ZoneRangeMerger(dataSeriesList, this);
                kotlin.sequences.Sequence flowBuilder = zoneRangeMerger.merge();
                // The DataPair keeps the list's own context and reads points through a reference
                // to getRawDataPoints. Its last callback disposes the list and returns Unit.
                return new DataPair(dataSeriesList.context, dataSeriesList::getRawDataPoints, flowBuilder, () -> { dataSeriesList.dispose(); return kotlin.Unit.INSTANCE; });
            default:
                AverageDataPointsFunction averageDataPointsFunction = AverageDataPointsFunction.instance;
                DataPointsLabelReference dataPointsLabelReference = DataPointsLabelReference.instance;
                // Forwarding makes the result the same as kind 0 for the same amount.
                return new DataFlowSource(this.amount, 0).load(dataSeriesList, continuation);
        }
    }
}
