/*
 * Builds an AxisSpec for one id. invokeSuspend fetches an AxisSpecWithSeries through Q6.a_2.L and
 * returns null when none comes back. Otherwise it copies every LineGraphFeatureEntity of its
 * series into a SeriesConfig list, which goes into the AxisSpec with the spec's own fields. invoke
 * and t follow a two-argument suspend lambda shape: invoke makes a fresh instance with t and runs
 * it, so repository and $id are carried unchanged into each copy.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import entities.LineGraphFeatureEntity;
import java.util.ArrayList;
import java.util.Iterator;
import nodes.AxisSpec;
import nodes.SeriesConfig;
import relations.AxisSpecWithSeries;

// Loads a composite dataset by id, joining its series rows into a runtime bundle.
public final class DataSetLoader extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;
    /**
     * Row id captured at construction and copied into every instance that t creates.
     */
    public final long $id;

    public DataSetLoader(SyncRepository repository, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the second argument to the continuation and the first to the scope, then runs the
        // copy made by t with Unit as its input, not this instance.
        return ((DataSetLoader) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new DataSetLoader(this.repository, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore store = this.repository.store;
        long id = this.$id;
        IdQueryBlock query = new IdQueryBlock(id, store, 11);
        AxisSpecWithSeries spec = (AxisSpecWithSeries) Q6.a_2.L(store.db, true, true, query);
        // A missing spec yields null, so callers get null rather than an AxisSpec with no series.
        if (spec == null) return null;

        Iterable series = spec.series;
        // Presized to the series count, or to 10 when series is not a Collection; one SeriesConfig
        // is added per entity, in series order.
        ArrayList arrayList = new ArrayList(z6.CollectionsKt.collectionSizeOrDefault(series, 10));
        Iterator it = series.iterator();
        while (it.hasNext()) {
            LineGraphFeatureEntity entity = (LineGraphFeatureEntity) it.next();
            arrayList.add(new SeriesConfig(
                    entity.id,
                    entity.lineGraphId,
                    entity.featureId,
                    entity.name,
                    entity.colorIndex,
                    entity.averagingMode,
                    entity.plottingMode,
                    entity.pointStyle,
                    entity.offset,
                    entity.scale,
                    entity.durationPlottingMode));
        }
        return new AxisSpec(
                spec.id,
                spec.graphStatId,
                arrayList,
                (B9.n_2) spec.sampleSize,
                spec.rangeType,
                spec.rangeFrom,
                spec.rangeTo,
                spec.rangeEnd
        );
    }
}
