/*
 * Builds one shared data set on the application's real repository: a root group, two continuous
 * trackers a and b with fixed UTC points, and a two-day range ending Jan 3 00:00 that is read back
 * from a PolymorphicHolder. Property initializers run top to bottom, so rootId must exist before
 * tracker() inserts into it, and a and b must exist before lineGraph and breakdown use their
 * feature ids. Every database call goes through io, which blocks the test thread until the suspend
 * block finishes on Dispatchers.IO. lineGraph and breakdown are getters, so each read builds a new
 * config object.
 */
package app.sync6

import app.graph.internal.PolymorphicHolder
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.GraphEndDateCustom
import nodes.AveragingMode
import nodes.AxisSpec
import nodes.DurationPlottingMode
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle
import nodes.RangeType
import nodes.SeriesConfig
import nodes.TimerSettings
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import app.chart.range.CustomDateTime

/**
 * Two trackers in a root group, from the Application's component (in UTC):
 * a: Jan 1 10:00 2 "x", Jan 1 15:00 3 "y", Jan 2 12:00 5 "x", Jan 4 09:00 1 "x";
 * b: Jan 2 08:00 3, Jan 3 08:00 2, Jan 3 20:00 6.
 * The time range (two days ending Jan 3 00:00) is chosen on the pickers' state (PolymorphicHolder kind 28).
 */
class GraphFixture {
    val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    val repository: SyncRepository = component.dataInteractor()
    /**
     * addPoint writes points straight into this store, while groups and trackers go through the
     * repository.
     */
    val dao = repository.store

    /**
     * runBlocking waits on the calling thread while the block runs on the IO pool, then returns
     * the block's value.
     */
    fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Every point falls on a whole hour in January 2024, UTC; for example, at(3, 0) is
     * 2024-01-03T00:00Z, which is the end of the range.
     */
    fun at(day: Int, hour: Int): OffsetDateTime = OffsetDateTime.of(2024, 1, day, hour, 0, 0, 0, ZoneOffset.UTC)

    /**
     * The group's id is whatever insertItem returns, and tracker() files both trackers under it,
     * so this line must stay above a and b.
     */
    val rootId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    /**
     * a and b hold feature ids, not tracker ids, because tracker() returns featureId. All of b's
     * labels are empty.
     */
    val a = tracker("a", Triple(at(1, 10), 2.0, "x"), Triple(at(1, 15), 3.0, "y"), Triple(at(2, 12), 5.0, "x"), Triple(at(4, 9), 1.0, "x"))
    val b = tracker("b", Triple(at(2, 8), 3.0, ""), Triple(at(3, 8), 2.0, ""), Triple(at(3, 20), 6.0, ""))

    /**
     * The range is set on the holder, and duration and end below are read back from it, so the
     * saved configs carry the holder's values rather than the raw inputs.
     */
    private val range = PolymorphicHolder(28).apply {
        first = {}
        setTimeRange(x9.c_2(Duration.ofDays(2)), GraphEndDateCustom(at(3, 0)))
    }
    val duration = range.getDuration().amount
    /**
     * MainViewModelTest expects the date inside this to equal at(3, 0).
     */
    val end = GraphEndDateCustom((range.getStartingAt() as CustomDateTime).dateTime.real)

    fun tracker(name: String, vararg points: Triple<OffsetDateTime, Double, String>): Long = io {
        val id = repository.insertRecord(ItemTag(0L, name, rootId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        // Data points are keyed by the feature id, so the new tracker is looked up to get it. The
        // !! throws if the lookup returns null.
        val featureId = repository.getTrackerById(id)!!.featureId
        for ((time, value, label) in points) addPoint(featureId, time, value, label)
        featureId
    }

    /**
     * The timestamp is stored as epoch milliseconds; at(1, 10) becomes 1704103200000.
     */
    fun addPoint(featureId: Long, time: OffsetDateTime, value: Double, label: String) =
        dao.insertUpload(DataPointEntity(time.toInstant().toEpochMilli(), featureId, 0, value, label, ""))

    /**
     * index sets the series order, so a goes at 0 and b at 1; MainViewModelTest reads them back in
     * that order.
     */
    private fun series(featureId: Long, name: String, index: Int) = SeriesConfig(0L, 0L, featureId, name, index,
        AveragingMode.NO_AVERAGING, LineGraphPlottingMode.WHEN_TRACKED, LineGraphPointStyle.NONE, 0.0, 1.0,
        DurationPlottingMode.DURATION_IF_POSSIBLE)

    /** A line graph of both trackers, as they are tracked. */
    val lineGraph get() = AxisSpec(0L, 0L, listOf(series(a, "a", 0), series(b, "b", 1)), duration, RangeType.DYNAMIC, 0.0, 1.0, end)

    /** A label breakdown of tracker a, summing values. */
    val breakdown get() = TimerSettings(0L, 0L, a, (duration as x9.c_2).real, end, false)
}
