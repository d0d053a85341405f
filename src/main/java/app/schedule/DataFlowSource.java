package app.schedule;

import C6.c_2;

import calculation.AverageDataPointsFunction;
import calculation.DataPointsLabelReference;
import calculation.DataProvider;

import series.DataPair;
import series.DataSeriesList;

import sequences.o_2;

/**
 * Kind 0 builds a ZoneRangeMerger flow paired with ActionAdapter cases 2/3. Any other kind
 * delegates to kind 0.
 */
public final class DataFlowSource implements DataProvider {
    public final int kind;
    public final x9.c_2 amount;

    /**
     * Both branches store amount unchanged, so i only selects load's branch.
     */
    public DataFlowSource(x9.c_2 amount, int i) {
        this.kind = i;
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
    public final Object load(DataSeriesList dataSeriesList, c_2 continuation) {
        switch (this.kind) {
            case 0:
                ZoneRangeMerger zoneRangeMerger = new ZoneRangeMerger(dataSeriesList, this, null);
                o_2 flowBuilder = new o_2(zoneRangeMerger);
                return new DataPair(dataSeriesList.context, new ActionAdapter(0, dataSeriesList, DataSeriesList.class, "getRawDataPoints", "getRawDataPoints()Ljava/util/List;", 0, 2), flowBuilder, new ActionAdapter(0, dataSeriesList, DataSeriesList.class, "dispose", "dispose()V", 0, 3));
            default:
                AverageDataPointsFunction averageDataPointsFunction = AverageDataPointsFunction.instance;
                DataPointsLabelReference dataPointsLabelReference = DataPointsLabelReference.instance;
                // Builds a new kind 0 source with the same amount on every call.
                return new DataFlowSource(this.amount, 0).load(dataSeriesList, continuation);
        }
    }
}
