/*
 * Exposes a DataSeriesList as a DataPair in one of three ways, chosen by kind. Kind 0 splits the
 * list with ZoneSplitCoroutine and pairs it with a new DataContext built from this factory's
 * TemporalAmount and the list's timeHelper. Kind 1 forwards to a fresh kind-0 factory with the
 * same fields. Any other kind, including the 2 set by the date constructor, wraps a
 * DataPointCollector in o_2.
 */
package app.schedule;

import org.threeten.bp.temporal.TemporalAmount;

import kotlin.coroutines.Continuation;

import calculation.DataPointCollector;
import calculation.DataPointsLabelFunction;
import calculation.DataProvider;
import calculation.SumDataPointsFunction;

import series.DataContext;
import series.DataPair;
import series.DataSeriesList;

import O6.m_2;

import sequences.o_2;

import app.deserialization.DeserializationContext;

import org.threeten.bp.OffsetDateTime;

public final class FlowFactory implements DataProvider {
    public final int kind;
    /**
     * Holds an OffsetDateTime when built from a date and a DeserializationContext when built by
     * the other constructor, so its type follows the constructor rather than kind.
     */
    public final Object timeHelper;
    public final TemporalAmount context;

    public FlowFactory(OffsetDateTime date, TemporalAmount context) {
        this.kind = 2;
        this.timeHelper = date;
        this.context = context;
    }

    @Override // calculation.DataProvider
    public final Object load(DataSeriesList dataSeriesList, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ZoneSplitCoroutine zoneSplitCoroutine = new ZoneSplitCoroutine(this, dataSeriesList);
                kotlin.sequences.Sequence flowBuilder = zoneSplitCoroutine.split();
                // Only the period is replaced; the list's timeHelper is carried into the new
                // DataContext.
                return new DataPair(new DataContext(this.context, dataSeriesList.context.timeHelper), dataSeriesList::getRawDataPoints, flowBuilder, () -> { dataSeriesList.dispose(); return kotlin.Unit.INSTANCE; });
            case 1:
                SumDataPointsFunction sumDataPointsFunction = SumDataPointsFunction.instance;
                DataPointsLabelFunction dataPointsLabelFunction = DataPointsLabelFunction.instance;
                // kind can be 1 only through the DeserializationContext constructor, because the
                // date constructor always sets 2, so timeHelper holds a DeserializationContext for
                // this cast.
                return new FlowFactory((DeserializationContext) this.timeHelper, this.context, 0).load(dataSeriesList, continuation);
            default:
                DataPointCollector dataPointCollector = new DataPointCollector(null, this, dataSeriesList);
                return new DataPair(dataSeriesList.context, dataSeriesList::getRawDataPoints, new o_2(dataPointCollector), () -> { dataSeriesList.dispose(); return kotlin.Unit.INSTANCE; });
        }
    }

    public FlowFactory(DeserializationContext deserializationContext, TemporalAmount context, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Each branch passes deserializationContext to m_2.e before storing it, and both
                // branches store the same two fields.
                m_2.e(deserializationContext, "timeHelper");
                this.timeHelper = deserializationContext;
                this.context = context;
                break;
            default:
                SumDataPointsFunction sumDataPointsFunction = SumDataPointsFunction.instance;
                DataPointsLabelFunction dataPointsLabelFunction = DataPointsLabelFunction.instance;
                m_2.e(deserializationContext, "timeHelper");
                this.timeHelper = deserializationContext;
                this.context = context;
                break;
        }
    }
}
