/*
 * One class plays many unrelated roles. Each constructor fills the three untyped slots first,
 * second and third and fixes an integer kind. Each method then casts those slots to the types its
 * role expects. The roles seen here are: a RecyclerView child helper with a hidden-view list,
 * TypedArray attribute lookups, tracker and function data-sample loading, Lua graph result
 * parsing, an operation recorder whose list executeOperations replays onto an applier, per-thread
 * values, timer notifications, graph time-range settings and Java type resolution. Only call a
 * method on a holder whose kind filled the slots it reads. Otherwise its casts throw
 * ClassCastException, or NullPointerException for an empty slot.
 */
package app.graph.internal

import android.app.NotificationManager
import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvivel.trackandgraph.timers.TimerNotificationService
import comparators.Comparators
import app.db.insertion.DataStore as TrackerDao
import functiondata.FunctionDataSample
import functionfactory.FunctionDataSampleFactory
import functions.DependencyChain
import app.dispatch.ComponentBridge as DataPointConverter
import graph.GraphEndDate
import helpers.PolymorphicHelper
import app.sync5.SyncRepository as DataInteractor
import java.lang.reflect.Method
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import lua.bindings.IteratorCollector as DataPointBatchFetcher
import lua.bindings.IteratorSupplier as DataPointFetcher
import lua.bindings.PeekableIterator as LuaDataPointIterator
import lua.bindings.Function1Adapter as LuaOneArgFunction
import lua.bindings.SupplierAdapter as LuaZeroArgFunction
import luaconvert.LuaValueConverter
import luagraph.DataPointLuaGraph
import luagraph.LineGraphLuaGraph
import luagraph.LinePointStyle
import luagraph.LuaGraphData
import luagraph.LuaGraphInput
import luagraph.LuaGraphResult
import luagraph.LuaLine
import luagraph.LuaLinePoint
import luagraph.PieChartLuaGraph
import luagraph.PieChartSegment
import luagraph.TextAlignment
import luagraph.TextLuaGraph
import luagraph.TextSize
import luagraph.TimeBar
import luagraph.TimeBarChartLuaGraph
import luagraph.TimeBarSegment
import mappers.DataPointMapper
import org.luaj.vm2.LuaError as k
import org.luaj.vm2.LuaTable as z_2
import org.luaj.vm2.LuaValue as D_2
import r9.*
import nodes.FeatureType as DataType
import model.GraphEndDateCustom
import model.GraphEndDateLatest
import model.GraphEndDateNow
import model.TimerEntry
import queries.FeatureIdQuery
import resolvers.ResolverHolder
import sample.CursorRawDataSource
import sample.DataSample
import sample.DataSampleProperties
import sample.RawDataSample
import sample.SequenceDataSample
import sample.TrackerDataSample
import app.chart.range.AllDataPeriod
import app.chart.range.CustomAmount as CustomGraphDuration
import app.chart.range.CustomDateTime
import app.chart.range.DateOption as EndingAt
import app.chart.range.Latest
import app.chart.range.Now
import app.chart.range.TemporalAmountSpec as GraphDuration
import timerupdates.TimerNotificationUpdater

/** Holds three untyped slots whose meaning depends on [kind]. */
class PolymorphicHolder(var first: Any?, var second: Any?, var third: Any?, val kind: Int) :
    R1.h_2, d0.d_2, n0.f_2 {
  companion object {
    @JvmField var sharedInstance: PolymorphicHolder? = null

    /**
     * Builds a kind-24 holder around the styled attributes, with a default style resource of 0.
     * The caller owns the TypedArray and should finish with recycleAttributes once all get*Attr
     * reads are done.
     */
    @JvmStatic
    fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): PolymorphicHolder {
      return PolymorphicHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
  }

  /**
   * Kind 21 starts with only the text, because the call to k9.c_2 receives this holder and runs
   * after second already holds the result of splitting on newlines. For an empty string, third
   * stays null.
   */
  constructor(text: String) : this(text, null, null, 21) {
    second = d8.p_2.L0(text, charArrayOf('\n'))
    third = if (text.length > 0) k9.c_2(this, 0, -1, -1).f(1) else null
  }

  constructor(first: u7.d_2?, second: i7.b_2?) : this(first, second, ConcurrentHashMap<Any, Any>(), 17)

  /**
   * Kind 14, used by buildLuaGraphData. Only converter, resolverHolder and valueConverter are
   * kept, in first, second and third. The helper, the factory and the first converter are dropped.
   */
  constructor(
      converter: DataPointConverter?,
      resolverHolder: ResolverHolder?,
      @Suppress("UNUSED_PARAMETER") helper: PolymorphicHelper?,
      @Suppress("UNUSED_PARAMETER") factory: FunctionDataSampleFactory?,
      @Suppress("UNUSED_PARAMETER") unusedConverter: LuaValueConverter?,
      valueConverter: LuaValueConverter?,
  ) : this(converter, resolverHolder, valueConverter, 14)

  /**
   * Kind 2: postDispatchRunnable pairs the D2.G_2 in first with a Handler on the main looper, so
   * posted runnables always run on the main thread.
   */
  constructor(owner: D2.H_2) : this(D2.G_2(owner, true), Handler(Looper.getMainLooper()), null, 2)

  constructor(argumentRange: T6.d_2, methods: Array<Method?>?, method: Method?) : this(argumentRange, methods, method, 8)

  /**
   * Kind 25, the type-resolution role. resolveJavaType, resolveArrayType and resolveClassifierType
   * read the context from first and the type-parameter resolver from second. Third holds the value
   * that resolveClassifierType passes on for raw arguments.
   */
  constructor(context: C3.e_2, typeParameterResolver: p7.e_2) : this(context, typeParameterResolver, U.o_2(o.k()), 25)

  /**
   * Kind 7, the RecyclerView child helper. The callback is in first, the K8.a_2 position bucket in
   * second, and the hidden-view list in third, which starts empty.
   */
  constructor(callback: T2.B_2?) : this(callback, K8.a_2(), ArrayList<View>(), 7)

  /**
   * Kind 13 leaves second and third unset in the delegating call, because X6.G_2 takes this holder
   * as an argument.
   */
  constructor(view: View?) : this(view, null, null, 13) {
    second = app.util2.F_2.u(y6.j_2.NONE, X6.G_2(11, this))
    third = PolymorphicDelegate(view)
  }

  constructor(classifierDescriptor: d7.h_2, arguments: List<*>, parent: PolymorphicHolder?) :
      this(classifierDescriptor, arguments, parent, 11)

  /**
   * Kind 0, the draw-parameter role. first is assigned in the body because its delegate needs a
   * reference to this holder. The get/set draw methods go through the scope in third.
   */
  constructor(scope: PolymorphicScope?) : this(null, null, scope, 0) {
    first = PolymorphicDelegate(0, this)
  }

  constructor(context: Context?, array: TypedArray?) : this(context, array, null, 24)

  constructor(runnable: Runnable?) : this(runnable, CopyOnWriteArrayList<Any?>(), HashMap<Any?, Any?>(), 4)

  constructor(context: Context?, locationManager: LocationManager?) : this(context, locationManager, G.b_2(), 18)

  /**
   * Kind 27, the constraint layout role. first is the reusable widget list for
   * collectWrapContentChildren, second the shared measure object for measureWidget, and third the
   * container that layoutChild re-lays out.
   */
  constructor(layout: w1.e_2?) : this(ArrayList<w1.d_2>(), x1.b_2(), layout, 27)

  /**
   * Kind 9 starts first as an empty list, so the first updateTimers call has no earlier
   * notifications to cancel.
   */
  constructor(service: TimerNotificationService?) : this(emptyList<Any?>(), null, service, 9)

  constructor(dataInteractor: DataInteractor, dao: TrackerDao?, converter: DataPointConverter?) :
      this(dataInteractor, dao, converter, 15)

  /**
   * Kind 1 keeps the application context, not the context that was passed in.
   */
  constructor(context: Context) : this(context.applicationContext, Q3.e_2.o, C3.j_2(), 1)

  /**
   * Kind 19 records state.value in third at construction time. hasPendingChanges later compares
   * the live value against this snapshot by identity.
   */
  constructor(state: f1.E_2, parent: PolymorphicHolder?) : this(state, parent, state.value, 19)

  /**
   * Kind-only constructor. Kind 5 gets three invalidation delegates, 12 gets a map, a value and a
   * helper, 16 gets only the lock that getCachedLocales uses, and 20 gets three weak maps. Kind 22
   * gets the per-thread map reference plus a lock object for get and set. Kind 28 starts with an
   * all-data duration and an ending of now. Kind 26 leaves every slot null, and any other kind
   * puts a fresh r.I_2 in first.
   */
  constructor(kind: Int) : this(null, null, null, kind) {
    when (kind) {
      5 -> {
        first = PolymorphicDelegate(25)
        second = PolymorphicDelegate(25)
        third = PolymorphicDelegate(25)
      }
      12 -> {
        first = T2.g0_2(16)
        second = r.I_2()
        third = PolymorphicHelper(28)
      }
      16 -> third = PolymorphicHelper(28)
      20 -> {
        first = WeakHashMap<Any, Any>()
        second = WeakHashMap<Any, Any>()
        third = WeakHashMap<Any, Any>()
      }
      22 -> {
        first = AtomicReference<Any?>(l0.d_2.c)
        second = Any()
      }
      26 -> {}
      28 -> {
        second = d0.c_2.u(AllDataPeriod.ALL_DATA)
        third = d0.c_2.u(Now.INSTANCE)
      }
      else -> first = r.I_2()
    }
  }

  /**
   * Kind 10: first collects operation codes and int arguments, second collects object arguments,
   * and third keeps the given root.
   */
  constructor(root: Any?) : this(r.w_2(), r.E_2(), root, 10)

  /**
   * Keeps the wrapped locale list in second and the LocaleList it was built from in first. It
   * rebuilds only when the default list is no longer the same object.
   */
  fun getCachedLocales(): i1.b_2 {
    val localeList = LocaleList.getDefault()
    // The lock is the PolymorphicHelper in third (kind 16). Two threads therefore never rebuild at
    // the same time, and each sees a matching first and second pair.
    val cached = synchronized(third as PolymorphicHelper) {
      val current = second as i1.b_2?
      if (current == null || localeList !== first as LocaleList?) {
        val size = localeList.size()
        val locales = ArrayList<i1.a_2>(size)
        for (index in 0 until size) {
          locales.add(i1.a_2(localeList[index]))
        }
        val result = i1.b_2(locales)
        first = localeList
        second = result
        return result
      }
      current
    }
    return cached
  }

  /**
   * Kind 15. A feature id that names a tracker gets a sample backed by a data-point cursor. One
   * that names a function gets a sample from FunctionDataSample's factory, with this holder passed
   * back to it. A feature id that names neither gets an empty sample.
   */
  suspend fun getDataSampleForFeatureId(featureId: Long, dependencyChain: DependencyChain?): Any {
    val dao = second as TrackerDao
    val tracker = dao.getTrackerByFeatureId(featureId)
    if (tracker != null) {
      val cursor = dao.getDataPointsCursor(featureId)
      val rawSource = CursorRawDataSource(cursor)
      val dataPoints = c8.n_2.C0(c8.o_2(4, rawSource), DataPointMapper(23))
      // A tracker sample marks itself as duration data only when the tracker's data type is
      // DURATION.
      val properties = DataSampleProperties(1, tracker.dataType == DataType.DURATION)
      // The first lambda re-reads every raw point from rawSource when it is called.
      // rawSource::dispose is handed over so that the sample can close the cursor.
      return TrackerDataSample(properties, { rawSource.getRawDataPoints().map(DataPointMapper(23)) }, dataPoints, rawSource::dispose)
    }
    val function = (first as DataInteractor).functionRepository.getFunctionById(featureId)
    if (function == null) {
      // An unknown id does not throw. It yields an empty sequence with a no-op dispose.
      return SequenceDataSample(DataSampleProperties(3, false), emptySequence<Any?>(), {})
    }
    // getDurationFlag looks the tracker and the function up again. If it returns null, the
    // properties fall back to DataSampleProperties(3, false).
    val properties = getDurationFlag(featureId)
    val functionSample = FunctionDataSample.factory.create(dependencyChain, function, this, third as DataPointConverter)
    val dataPoints = c8.n_2.C0(functionSample, DataPointMapper(25))
    return SequenceDataSample(properties ?: DataSampleProperties(3, false), dataPoints, functionSample::dispose)
  }

  /**
   * Returns properties with the duration flag taken from the tracker's data type or the function's
   * output info, checking trackers first. Returns null when the id matches neither.
   */
  suspend fun getDurationFlag(featureId: Long): DataSampleProperties? {
    val tracker = (second as TrackerDao).getTrackerByFeatureId(featureId)
    if (tracker != null) {
      return DataSampleProperties(1, tracker.dataType == DataType.DURATION)
    }
    val function = (first as DataInteractor).functionRepository.getFunctionById(featureId) ?: return null
    return DataSampleProperties(1, function.outputInfo.isDuration)
  }

  /**
   * When the attribute holds a non-zero resource id, the drawable is loaded through i8.m_2.q with
   * the stored context. Otherwise, for example with an inline value, TypedArray.getDrawable
   * decides.
   */
  fun getDrawableAttr(index: Int): Drawable? {
    val array = second as TypedArray
    if (array.hasValue(index)) {
      val resourceId = array.getResourceId(index, 0)
      if (resourceId != 0) {
        return i8.m_2.q(first as Context, resourceId)
      }
    }
    return array.getDrawable(index)
  }

  /**
   * Unlike getDrawableAttr, this returns null when the attribute has no resource id and never
   * falls back to TypedArray.getDrawable.
   */
  fun getCachedDrawable(index: Int): Drawable? {
    if ((second as TypedArray).hasValue(index)) {
      val resourceId = (second as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
        val manager = o.r_2.a()
        val context = first as Context
        // The lookup runs while holding the manager's lock, so concurrent callers take turns.
        synchronized(manager) {
          return manager.a.d(context, resourceId, true)
        }
      }
    }
    return null
  }

  /**
   * Returns null when the attribute has no resource id, or when the context is restricted, in
   * which case no font load is attempted.
   */
  fun getFontAttr(index: Int, style: Int, fontCallback: app.render.Q_2?): Typeface? {
    val resourceId = (second as TypedArray).getResourceId(index, 0)
    if (resourceId != 0) {
      // A single TypedValue is allocated on first use and stored in third, so every later font
      // lookup on this holder reuses it.
      if (third as TypedValue? == null) {
        third = TypedValue()
      }
      val typedValue = third as TypedValue
      val context = first as Context
      if (!context.isRestricted) {
        return G1.n_2.a(context, resourceId, typedValue, style, fontCallback, true, false)
      }
    }
    return null
  }

  /**
   * Tracker ids are answered straight from the database query. Function ids go through
   * observeLatestValue, and their points are mapped into a list.
   */
  suspend fun getDataPoints(featureId: Long): List<*> {
    val dao = second as TrackerDao
    var dataSample: DataSample? = null
    val dataPoints: List<*>
    try {
      val tracker = dao.getTrackerByFeatureId(featureId)
      if (tracker != null) {
        // This early return never creates a sample, so nothing needs disposing on this path.
        return Q6.a_2.L(dao.db, true, false, FeatureIdQuery(2, tracker.featureId)) as List<*>
      }
      // A null sample, meaning an unknown id, gives an empty list.
      val latest = observeLatestValue(featureId, null) as DataSample? ?: return emptyList<Any?>()
      dataSample = latest
      val mapped = c8.n_2.C0(c8.n_2.t0(latest.iterator()), DataPointMapper(24))
      dataPoints = c8.n_2.E0(c8.c_2(mapped, m8.t_2(2), 0))
    } catch (e: Throwable) {
      try {
        E9.d_2.a.d(e)
      } finally {
        dataSample?.dispose()
      }
      return emptyList<Any?>()
    }
    // dispose runs only after dataPoints holds the finished list.
    dataSample.dispose()
    return dataPoints
  }

  /**
   * Steps forward from index until index minus (offset minus bucket.c(offset)) reaches zero, then
   * moves past every offset for which bucket.e is true. Returns -1 for a negative index or when
   * offset reaches the child count.
   */
  fun findChildPosition(index: Int): Int {
    if (index < 0) return -1
    val childCount = (first as T2.B_2).a.childCount
    var offset = index
    while (offset < childCount) {
      val bucket = second as K8.a_2
      // Example: index 2. If bucket.c(2) returns 1, diff is 2 - (2 - 1) = 1 and offset becomes 3.
      // If bucket.c(3) also returns 1, diff is 2 - (3 - 1) = 0, so the search stops at 3.
      val diff = index - (offset - bucket.c(offset))
      if (diff == 0) {
        while (bucket.e(offset)) {
          offset++
        }
        return offset
      }
      offset += diff
    }
    return -1
  }

  /**
   * Despite the name, it returns a sample rather than a value. A tracker gets a RawDataSample over
   * a new cursor, a function gets a FunctionDataSample, and any other id gets null. The caller
   * must dispose whatever is returned.
   */
  suspend fun observeLatestValue(featureId: Long, dependencyChain: DependencyChain?): Any? {
    val dao = second as TrackerDao
    if (dao.getTrackerByFeatureId(featureId) != null) {
      val rawSource = CursorRawDataSource(dao.getDataPointsCursor(featureId))
      val dataPoints = c8.o_2(4, rawSource)
      return RawDataSample(rawSource::getRawDataPoints, dataPoints, rawSource::dispose)
    }
    val function = (first as DataInteractor).functionRepository.getFunctionById(featureId) ?: return null
    return FunctionDataSample.factory.create(dependencyChain, function, this, third as DataPointConverter)
  }

  /**
   * Reads the same state that setEndingAt and setTimeRange write.
   */
  fun getStartingAt(): EndingAt {
    return (third as d0.k0_2).value as EndingAt
  }

  fun getDuration(): GraphDuration {
    return (second as d0.k0_2).value as GraphDuration
  }

  /**
   * Returns the size field of the draw params, the same field that setSize writes.
   */
  fun getOffsetMillis(): Long {
    return (third as PolymorphicScope).drawParams.size
  }

  fun getUnfilteredChildAt(index: Int): View? {
    return (first as T2.B_2).a.getChildAt(index)
  }

  fun getChildCountCompat(): Int {
    return (first as T2.B_2).a.childCount
  }

  /**
   * Adds the view to the hidden list and saves its current accessibility importance in holder.p.
   * The saved value is holder.q when that is not -1, otherwise the item view's live value. The
   * view is then set to 4, IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
   */
  fun addHiddenView(view: View) {
    (third as ArrayList<View>).add(view)
    val callback = first as T2.B_2
    val holder = RecyclerView.I(view)
    if (holder != null) {
      val pendingImportance = holder.q
      val itemView = holder.a
      if (pendingImportance != -1) {
        holder.p = pendingImportance
      } else {
        holder.p = itemView.importantForAccessibility
      }
      val recyclerView = callback.a
      // While recyclerView.L() is true, the change is not applied to the view. It is written to
      // holder.q and the holder is queued in A0 instead.
      if (recyclerView.L()) {
        holder.q = 4
        recyclerView.A0.add(holder)
        return
      }
      itemView.importantForAccessibility = 4
    }
  }

  /**
   * Returns true when at least one of the three delegates' Q0.B0_2 collections is non-empty.
   */
  fun isEmptyState(): Boolean {
    return !(((first as PolymorphicDelegate).first as Q0.B0_2).isEmpty() &&
        ((third as PolymorphicDelegate).first as Q0.B0_2).isEmpty() &&
        ((second as PolymorphicDelegate).first as Q0.B0_2).isEmpty())
  }

  /**
   * Walks up the parent chain. It returns false only when this state's value is still identical to
   * its snapshot and no ancestor reports a change. Example: snapshot "a" with value "a" and a
   * parent whose value changed gives true.
   */
  fun hasPendingChanges(): Boolean {
    if ((first as f1.E_2).value === third) {
      val parent = second as PolymorphicHolder?
      if (parent == null || !parent.hasPendingChanges()) {
        return false
      }
    }
    return true
  }

  /**
   * Copies the widget's two o0 entries and its n() and k() results into the shared measure object,
   * lets the measurer fill in results, then applies e, f, h and g back onto the widget. The same
   * object is reused for every call, so its fields only hold the latest widget.
   */
  fun measureWidget(strategy: Int, widget: w1.d_2, measurer: z1.f_2): Boolean {
    val dimensionBehaviors = widget.o0
    val measure = second as x1.b_2
    measure.a = dimensionBehaviors[0]
    measure.b = dimensionBehaviors[1]
    measure.c = widget.n()
    measure.d = widget.k()
    measure.i = false
    measure.j = strategy
    // An o0 entry of 3, combined with a positive widget.V and an s entry of 4 on the same axis, is
    // rewritten to 1 before the measurer sees it.
    val horizontalMatchConstraint = measure.a == 3
    val verticalMatchConstraint = measure.b == 3
    val horizontalUseRatio = horizontalMatchConstraint && widget.V > 0.0f
    val verticalUseRatio = verticalMatchConstraint && widget.V > 0.0f
    val matchConstraintTypes = widget.s
    if (horizontalUseRatio && matchConstraintTypes[0] == 4) {
      measure.a = 1
    }
    if (verticalUseRatio && matchConstraintTypes[1] == 4) {
      measure.b = 1
    }
    measurer.b(widget, measure)
    widget.J(measure.e)
    widget.G(measure.f)
    widget.D = measure.h
    widget.D(measure.g)
    // j is reset to 0 after each call, so the strategy never carries over into the next
    // measurement.
    measure.j = 0
    return measure.i
  }

  /**
   * Kind 28. A null duration or a null endDate leaves the current value untouched. Unlike
   * setDuration and setEndingAt, this never calls onUpdate.
   */
  fun setTimeRange(duration: B9.n_2?, endDate: GraphEndDate?) {
    if (duration != null) {
      // A duration that is a key in GraphDuration.options maps to its preset. Any other duration
      // is wrapped in CustomGraphDuration.
      val preset = (GraphDuration.options as Map<*, *>)[duration] as GraphDuration?
      val graphDuration = preset ?: CustomGraphDuration(duration)
      (second as d0.k0_2).value = graphDuration
    }
    if (endDate != null) {
      val endingAt: Any = when (endDate) {
        is GraphEndDateNow -> Now.INSTANCE
        is GraphEndDateLatest -> Latest.INSTANCE
        is GraphEndDateCustom -> CustomDateTime(x9.j_2(endDate.date))
        else -> throw NoWhenBranchMatchedException()
      }
      (third as d0.k0_2).value = endingAt
    }
  }

  /**
   * Replays the queue that the record methods built. Each code reads its int arguments from ops
   * and its objects from objects in order. For example, after f(x) and n(2, 1), ops is [1, 2, 2,
   * 1] and objects is [x], which replays as applier.f(x) then applier.n(2, 1).
   */
  fun executeOperations(applier: G5.h0_2, rememberManager: l0.i_2) {
    val ops = first as r.w_2
    val size = ops.b
    // Collects every node that an op-8 step passes through, so a failure report can include them.
    val reusedNodes = r.E_2()
    var opIndex = 0
    var objectIndex = 0
    val objects = second as r.E_2
    try {
      try {
        while (opIndex < size) {
          // Each operation code is followed by its int arguments; object arguments come from objects in order.
          when (ops.c(opIndex++)) {
            0 -> applier.r()
            1 -> applier.f(objects.e(objectIndex++))
            2 -> {
              val index = ops.c(opIndex++)
              applier.n(index, ops.c(opIndex++))
            }
            3 -> {
              val from = ops.c(opIndex++)
              val to = ops.c(opIndex++)
              applier.l(from, to, ops.c(opIndex++))
            }
            4 -> applier.w()
            5 -> applier.d(ops.c(opIndex++), objects.e(objectIndex++))
            6 -> applier.i(ops.c(opIndex++), objects.e(objectIndex++))
            7 -> {
              @Suppress("UNCHECKED_CAST")
              val block = objects.e(objectIndex) as (Any?.(Any?) -> Unit)
              val value = objects.e(objectIndex + 1)
              objectIndex += 2
              applier.e(block, value)
            }
            8 -> {
              // When the current node is a d0.j_2 that rememberManager.f.j accepts, f() is called
              // on it before applier.g() runs.
              val node = applier.n
              if (node is d0.j_2 && rememberManager.f.j(node)) {
                node.f()
              }
              reusedNodes.a(node)
              applier.g()
            }
          }
        }
        // If fewer objects were consumed than objects.b reports, the queue does not match its
        // codes, and d0.u_2.c is called.
        if (objectIndex != objects.b) {
          d0.u_2.c("Applier operation size mismatch")
        }
        // Both queues are emptied only after a full replay. ops.b is what the loop reads as the
        // code count, so zeroing it leaves the next replay nothing to run.
        objects.c()
        ops.b = 0
      } catch (e: Exception) {
        // Any failure is rethrown wrapped by d0.l, together with the queues, the nodes passed so
        // far and the op position.
        throw d0.l(objects, reusedNodes, ops, opIndex, e)
      }
    } finally {
      // applier.k() runs whether the replay succeeds or throws.
      applier.k()
    }
  }

  /**
   * Runs the previously stored runnable directly on the calling thread, then replaces it with a
   * new one for this event. The new runnable is posted at the front of the main-looper queue,
   * ahead of already queued messages.
   */
  fun postDispatchRunnable(event: D2.y_2) {
    val previous = third as D2.l0_2?
    previous?.run()
    val runnable = D2.l0_2(first as D2.G_2, event)
    third = runnable
    (second as Handler).postAtFrontOfQueue(runnable)
  }

  /**
   * Exposes each data source to the script as a table under its name. The script value is either
   * called with these tables or, when it passes Q0, used as is; anything else throws. The result's
   * type string then picks which graph data is parsed.
   */
  fun buildLuaGraphData(resolvedScript: D_2, input: LuaGraphInput): LuaGraphResult {
    var result = resolvedScript
    val converter = first as DataPointConverter
    val dataSources = input.dataSources
    val sourcesTable = z_2()
    // Positions are 1-based, so with two sources the index fields are 1 and 2.
    dataSources.entries.forEachIndexed { index, entry ->
      val position = index + 1
      val iterator = LuaDataPointIterator((entry.value as DataSample).iterator())
      val name = entry.key as String
      val table = z_2()
      val luaStrings = r9.s_2.Q
      table.H1(luaStrings.j("name"), luaStrings.j(name))
      // dp, dpbatch, dpall and dpafter all wrap the same iterator. Points taken through any one of
      // them are therefore gone for the others.
      table.H1(luaStrings.j("dp"), LuaZeroArgFunction(DataPointFetcher(iterator, converter, 1)))
      table.H1(luaStrings.j("dpbatch"), LuaOneArgFunction(DataPointBatchFetcher(iterator, converter)))
      table.H1(luaStrings.j("dpall"), LuaZeroArgFunction(DataPointFetcher(iterator, converter, 0)))
      table.H1(luaStrings.j("dpafter"), LuaOneArgFunction(DataPointBatchFetcher(converter, iterator)))
      table.F1("index", position)
      sourcesTable.G1(name, table)
    }
    if (resolvedScript.L0()) {
      val function = resolvedScript.d0()!!
      result = function.X(sourcesTable)
    } else if (!resolvedScript.Q0()) {
      throw IllegalArgumentException("Invalid lua graph script result. Must be a function or table")
    }
    // When N0 is true for the result, the script yields no graph data instead of an error.
    if (result.N0()) return LuaGraphResult(null)
    val luaStrings = r9.s_2.Q
    val type = result.C0(luaStrings.j("type")).h0()
        ?: throw IllegalArgumentException("No valid type found for lua graph script result")
    val data: LuaGraphData = when (type) {
      "DATA_POINT" -> {
        val resolverHolder = second as ResolverHolder
        val dataPointValue = result.C0(luaStrings.j("datapoint"))
        val dataPoint = (resolverHolder.resolver as PolymorphicHelper).parseDataPoint(dataPointValue)
        val isDuration = result.C0(luaStrings.j("isduration")).j1()
        DataPointLuaGraph(dataPoint, isDuration)
      }
      "PIE_CHART" -> {
        val segmentsValue = result.C0(luaStrings.j("segments"))
        // segments must be a table, otherwise a LuaError is thrown. Each segment needs a value and
        // a label, or the non-null assertions throw.
        if (!segmentsValue.Q0()) {
          throw k("Invalid data type for pie chart")
        }
        val segmentsTable = segmentsValue.o0()!!
        val segments = ArrayList<PieChartSegment>()
        for (key in segmentsTable.g2()) {
          val segment = segmentsTable.C0(key)
          val value = segment.C0(r9.s_2.Q.j("value")).l0()!!.Q1()
          val label = segment.C0(r9.s_2.Q.j("label")).h0()!!
          val color = LuaValueConverter.parseColor(segment.C0(r9.s_2.Q.j("color")))
          segments.add(PieChartSegment(value, label, color))
        }
        PieChartLuaGraph(segments)
      }
      "TIME_BARCHART" -> {
        val valueConverter = third as LuaValueConverter
        if (!result.Q0()) {
          throw IllegalArgumentException("Invalid data type for time bar chart")
        }
        val table = result.o0()!!
        // bar_duration takes precedence. bar_period, a string, is only read when bar_duration is
        // absent, and at least one of the two is required.
        val barDurationValue = table.C0(luaStrings.j("bar_duration")).p1()
        val barDurationMillis = barDurationValue?.S1()
        val barPeriod: B9.n_2 = if (barDurationMillis != null) {
          x9.c_2.k(barDurationMillis)
        } else {
          val periodValue = table.C0(luaStrings.j("bar_period"))
          if (!periodValue.P0()) {
            throw IllegalArgumentException("Bar chart must provide either bar_duration or bar_period")
          }
          val periodText = periodValue.J()
          // bar_period_multiple defaults to 1. The period's k, l and m parts are passed through
          // r3.w_2.b0 with the multiple only when it is not 1 and the period is not x9.l.n.
          val multiple = table.C0(luaStrings.j("bar_period_multiple")).l1(1)
          val period = x9.l.h(periodText)
          if (period !== x9.l.n && multiple != 1) {
            x9.l.e(r3.w_2.b0(period.k, multiple), r3.w_2.b0(period.l, multiple), r3.w_2.b0(period.m, multiple))
          } else {
            period
          }
        }
        // end_time is required and must parse as a timestamp. Otherwise the message includes the
        // value's X1 text.
        val endTimeValue = table.C0(luaStrings.j("end_time"))
        val endTime = LuaValueConverter.parseTimestamp(endTimeValue)
            ?: throw IllegalArgumentException("Expected a timestamp or a table, got " + endTimeValue.X1())
        val durationBasedRange = table.C0(luaStrings.j("duration_based_range")).j1()
        val barsTable = table.C0(luaStrings.j("bars")).o0()!!
        val barKeys = barsTable.g2()
        val bars = ArrayList<TimeBar>(barKeys.size)
        for (key in barKeys) {
          val barValue = barsTable.C0(key)
          // A bar can be a number, which becomes one segment with no extra fields. It can be a
          // table with a numeric value, which is parsed as one segment. Otherwise it is a table
          // whose entries are each parsed as a segment.
          val bar = if (barValue.O0()) {
            TimeBar(listOf(TimeBarSegment(barValue.Q1(), null, null)))
          } else {
            if (!barValue.Q0()) {
              throw IllegalArgumentException("Invalid bar data")
            }
            val barTable = barValue.o0()!!
            val segments = if (barTable.C0(r9.s_2.Q.j("value")).O0()) {
              listOf(valueConverter.parseBarSegment(barTable))
            } else {
              val segmentKeys = barTable.g2()
              val segmentList = ArrayList<TimeBarSegment>(segmentKeys.size)
              for (segmentKey in segmentKeys) {
                segmentList.add(valueConverter.parseBarSegment(barTable.C0(segmentKey)))
              }
              segmentList
            }
            TimeBar(segments)
          }
          bars.add(bar)
        }
        val yMaxValue = table.C0(r9.s_2.Q.j("y_max")).p1()
        val yMax = yMaxValue?.Q1()
        TimeBarChartLuaGraph(barPeriod, endTime, durationBasedRange, bars, yMax)
      }
      "TEXT" -> {
        if (result.Q0()) {
          val text = result.C0(luaStrings.j("text")).n1(null)
          val sizeValue = result.C0(luaStrings.j("size"))
          // size is 1-based into TextSize.entries, so size 1 gives the first entry. A number
          // outside that range makes the list access throw IndexOutOfBoundsException. Without a
          // size, MEDIUM is used.
          val size = if (sizeValue.M0()) TextSize.entries[sizeValue.m(1) - 1] else TextSize.MEDIUM
          val alignValue = result.C0(luaStrings.j("align"))
          // "center" and "centre" are both accepted. A missing align means CENTER, and any other
          // string throws.
          val alignment = if (alignValue.P0()) {
            when (alignValue.J()) {
              "center" -> TextAlignment.CENTER
              "centre" -> TextAlignment.CENTER
              "end" -> TextAlignment.END
              "start" -> TextAlignment.START
              else -> throw IllegalArgumentException("Invalid alignment value: " + alignValue.J())
            }
          } else {
            TextAlignment.CENTER
          }
          TextLuaGraph(text, size, alignment)
        } else {
          // A non-table result is taken as the text itself and shown LARGE and centered.
          val text = result.n1(null)
          TextLuaGraph(text, TextSize.LARGE, TextAlignment.CENTER)
        }
      }
      "LINE_GRAPH" -> {
        if (!result.Q0()) {
          throw IllegalArgumentException("Invalid data type for line graph")
        }
        val table = result.o0()!!
        val linesTable = table.C0(luaStrings.j("lines")).o0()!!
        val lines = ArrayList<LuaLine>()
        for (key in linesTable.g2()) {
          val line = linesTable.C0(key)
          val color = LuaValueConverter.parseColor(line.C0(r9.s_2.Q.j("line_color")))
          val pointStyleValue = line.C0(r9.s_2.Q.j("point_style"))
          val pointStyle = if (pointStyleValue.P0()) {
            // point_style must equal some entry's luaName exactly. Otherwise first throws
            // NoSuchElementException.
            LinePointStyle.entries.first { it.luaName == pointStyleValue.J() }
          } else {
            null
          }
          val pointsTable = line.C0(r9.s_2.Q.j("line_points")).o0()!!
          val points = ArrayList<LuaLinePoint>()
          for (pointKey in pointsTable.g2()) {
            val point = pointsTable.C0(pointKey)
            val time = LuaValueConverter.parseDateTime(point)
            val value = point.C0(r9.s_2.Q.j("value")).l0()!!.Q1()
            points.add(LuaLinePoint(time, value))
          }
          val label = line.C0(r9.s_2.Q.j("label")).n1(null)
          lines.add(LuaLine(color, pointStyle, points, label))
        }
        val durationBasedRange = table.C0(r9.s_2.Q.j("duration_based_range")).j1()
        val boundsValue = table.C0(r9.s_2.Q.j("range_bounds"))
        // When range_bounds is absent, both bounds are null. Within it, min and max are each
        // optional.
        val rangeBounds = if (boundsValue.N0()) null else boundsValue
        val yMin: Double?
        val yMax: Double?
        if (rangeBounds != null) {
          yMin = rangeBounds.C0(r9.s_2.Q.j("min")).p1()?.Q1()
          yMax = rangeBounds.C0(r9.s_2.Q.j("max")).p1()?.Q1()
        } else {
          yMax = null
          yMin = null
        }
        LineGraphLuaGraph(lines, yMin, yMax, durationBasedRange)
      }
      else -> throw IllegalArgumentException("Unknown lua graph type: " + type)
    }
    return LuaGraphResult(data, null)
  }

  /**
   * Recycles the TypedArray in second. After this, no get*Attr method may be called on this
   * holder, because Android forbids using a recycled TypedArray.
   */
  fun recycleAttributes() {
    (second as TypedArray).recycle()
  }

  /**
   * Kind 22. On the thread that matches l0.k.a, the value goes straight into third without
   * locking. Other threads update their entry in the map held by first, under the lock in second.
   */
  fun set(value: Any?) {
    val threadId = l0.d_2.c()
    if (threadId == l0.k.a) {
      third = value
      return
    }
    synchronized(second!!) {
      val map = (first as AtomicReference<*>).get() as l0.j_2
      val index = map.a(threadId)
      // An existing entry is overwritten in place. A new thread's entry comes from map.b, whose
      // result replaces the map in the reference.
      if (index >= 0) {
        map.c[index] = value
        return
      }
      @Suppress("UNCHECKED_CAST")
      (first as AtomicReference<Any?>).set(map.b(threadId, value))
    }
  }

  fun setCanvas(canvas: y0.n_2) {
    (third as PolymorphicScope).drawParams.canvas = canvas
  }

  /**
   * Reads the ClipDescription stored in second.
   */
  override fun a(): ClipDescription? {
    return second as ClipDescription?
  }

  fun setDensity(density: o1.c_2) {
    (third as PolymorphicScope).drawParams.density = density
  }

  /**
   * Always returns null.
   */
  override fun b(): Any? {
    return null
  }

  fun setLayoutDirection(layoutDirection: o1.n_2) {
    (third as PolymorphicScope).drawParams.layoutDirection = layoutDirection
  }

  /**
   * Reads the Uri stored in first.
   */
  override fun c(): Uri? {
    return first as Uri?
  }

  /**
   * Kind 9. Stops the job in second, cancels the notification of every timer shown so far, and
   * keeps only the timers that have a startInstant, sorted by Comparators(19). A new updater job
   * starts only when at least one timer remains.
   */
  fun updateTimers(timers: ArrayList<*>) {
    val job = second as m8.u0_2?
    job?.h(null)
    val service = third as TimerNotificationService
    // Notification ids are the timer ids after toInt(), which keeps only the low 32 bits of the
    // Long id.
    for (timer in first as List<*>) {
      (service.notificationManager as NotificationManager).cancel((timer as TimerEntry).id.toInt())
    }
    first = emptyList<Any?>()
    val activeTimers = ArrayList<Any?>()
    for (timer in timers) {
      if ((timer as TimerEntry).startInstant != null) {
        activeTimers.add(timer)
      }
    }
    val sortedTimers = z6.o_2.E0(activeTimers, Comparators(19))
    first = sortedTimers
    // With no active timers, second keeps the job that h(null) was already called on, and no new
    // job is started.
    if (sortedTimers.isEmpty()) {
      return
    }
    // The updater receives this holder, so it can read the sorted list now held in first.
    second = m8.B_2.z(service.coroutineScope as m8.z_2, null, null, TimerNotificationUpdater(this, null), 3)
  }

  /**
   * Records operation 5 with its index. The instance goes into the object queue, for
   * executeOperations to pass to applier.d.
   */
  override fun d(index: Int, instance: Any?) {
    val ops = first as r.w_2
    ops.a(5)
    ops.a(index)
    (second as r.E_2).a(instance)
  }

  fun setSize(size: Long) {
    (third as PolymorphicScope).drawParams.size = size
  }

  /**
   * Records operation 7. Block and value are queued as two objects in that order, which is the
   * order executeOperations reads them back.
   */
  override fun e(block: Function2<*, *, *>, value: Any?) {
    (first as r.w_2).a(7)
    val objects = second as r.E_2
    objects.a(block)
    objects.a(value)
  }

  /**
   * Sets the layout to the given width and height with a0 and b0 zeroed, then restores them,
   * raising negative values to 0: an a0 of -5 comes back as 0. Finally it stores pass in the
   * container's s0 and calls P().
   */
  fun layoutChild(layout: w1.e_2, pass: Int, width: Int, height: Int) {
    val minWidth = layout.a0
    val minHeight = layout.b0
    layout.a0 = 0
    layout.b0 = 0
    layout.J(width)
    layout.G(height)
    layout.a0 = if (minWidth < 0) 0 else minWidth
    layout.b0 = if (minHeight < 0) 0 else minHeight
    val container = third as w1.e_2
    container.s0 = pass
    container.P()
  }

  /**
   * Records operation 1 and queues the node.
   */
  override fun f(node: Any?) {
    (first as r.w_2).a(1)
    (second as r.E_2).a(node)
  }

  /**
   * A primitive, non-void component type resolves to the built-in primitive array type. Any other
   * component type is resolved first and then wrapped. Raw attributes give a single type;
   * otherwise the result is a pair built from the type and its O0_4(true) form.
   */
  fun resolveArrayType(arrayType: j7.l, attributes: r7.a_2, covariant: Boolean): S7.Y {
    val componentType = arrayType.b
    val primitiveType = componentType as? j7.C_2
    val primitive: a7.j_2? = if (primitiveType != null && primitiveType.a != Void.TYPE) {
      J7.c_2.b(primitiveType.a.name).d()
    } else {
      null
    }
    val context = first as C3.e_2
    val annotations = p7.c_2(context, arrayType, true)
    val components = context.k as p7.a_2
    val isRaw = attributes.d
    if (primitive != null) {
      val jetType = components.o.n.q(primitive)
      val annotatedType = Y3.b_2.g0(jetType, e7.i_2(arrayOf<e7.h_2>(jetType.f(), annotations)))
      val simpleType = annotatedType as S7.A_2
      if (isRaw) {
        return simpleType
      }
      return S7.d_2.j(simpleType, simpleType.O0_4(true))
    }
    val elementType = resolveJavaType(componentType, j.a_2.O(2, isRaw, null, 6))
    if (isRaw) {
      // For a raw element array, covariant selects variance 3, otherwise 1. The non-raw case
      // always pairs variance 1 with variance 3.
      val variance = if (covariant) 3 else 1
      return components.o.n.g(variance, elementType, annotations)
    }
    return S7.d_2.j(components.o.n.g(1, elementType, annotations), components.o.n.g(3, elementType, annotations).O0_4(true))
  }

  /**
   * Records operation 8, which carries no arguments.
   */
  override fun g() {
    (first as r.w_2).a(8)
  }

  /**
   * Dispatches on the kind of Java type: primitive class, classifier type, array, wildcard or
   * null. A wildcard uses its bound, or o.n.m() without one. A null type also gives o.n.m(). Any
   * other type throws UnsupportedOperationException.
   */
  fun resolveJavaType(javaType: s7.d_2?, attributes: r7.a_2): S7.w_2 {
    var primitive: a7.j_2? = null
    val context = first as C3.e_2
    if (javaType is j7.C_2) {
      val type = javaType.a
      if (type != Void.TYPE) {
        primitive = J7.c_2.b(type.name).d()
      }
      return if (primitive != null) (context.k as p7.a_2).o.n.s(primitive) else (context.k as p7.a_2).o.n.w()
    }
    if (javaType is j7.t_2) {
      // Raw types, and attributes that are neither d-flagged nor of a equal to 1, are resolved
      // twice: once with b(3) and once with b(2), with the first result passed as the lower type.
      // Otherwise a single resolution is used.
      val flexible = !attributes.d && attributes.a != 1
      val isRaw = javaType.d()
      val errorKind = U7.h_2.UNRESOLVED_JAVA_CLASS
      val reflectType = javaType.a
      if (!isRaw && !flexible) {
        val simpleType = resolveClassifierType(javaType, attributes, null)
        if (simpleType != null) {
          return simpleType
        }
        return U7.i_2.c(errorKind, reflectType.toString())
      }
      // If either resolution fails, an UNRESOLVED_JAVA_CLASS error type named after the reflected
      // type is returned instead of throwing.
      val lowerType = resolveClassifierType(javaType, attributes.b(3), null)
          ?: return U7.i_2.c(errorKind, reflectType.toString())
      val upperType = resolveClassifierType(javaType, attributes.b(2), lowerType)
          ?: return U7.i_2.c(errorKind, reflectType.toString())
      if (isRaw) {
        return r7.f_2(lowerType, upperType)
      }
      return S7.d_2.j(lowerType, upperType)
    }
    if (javaType is j7.l) {
      return resolveArrayType(javaType, attributes, false)
    }
    if (javaType is j7.H_2) {
      val bound = javaType.c()
      if (bound != null) {
        return resolveJavaType(bound, attributes)
      }
      return (context.k as p7.a_2).o.n.m()
    }
    if (javaType != null) {
      throw UnsupportedOperationException("Unsupported type: " + javaType)
    }
    return (context.k as p7.a_2).o.n.m()
  }

  override fun h() {}

  /**
   * Does nothing unless the view was actually in the hidden list. It restores the importance that
   * addHiddenView saved in holder.p, deferring the change through holder.q and A0 while
   * recyclerView.L() is true, then clears p to 0.
   */
  fun removeHiddenView(view: View) {
    if ((third as ArrayList<View>).remove(view)) {
      val callback = first as T2.B_2
      val holder = RecyclerView.I(view)
      if (holder != null) {
        val importance = holder.p
        val recyclerView = callback.a
        if (recyclerView.L()) {
          holder.q = importance
          recyclerView.A0.add(holder)
        } else {
          holder.a.importantForAccessibility = importance
        }
        holder.p = 0
      }
    }
  }

  /**
   * Records operation 6 with its index and queues the instance, the same shape as d but with a
   * different code.
   */
  override fun i(index: Int, instance: Any?) {
    val ops = first as r.w_2
    ops.a(6)
    ops.a(index)
    (second as r.E_2).a(instance)
  }

  /**
   * Removes the function in third from the listener list stored under the key in second. The list
   * is written back through m only when entries remain.
   */
  fun removeListener() {
    val map = first as r.I_2
    val key = second as String
    @Suppress("UNCHECKED_CAST")
    val listeners = map.k(key) as MutableList<Any?>?
    listeners?.remove(third as Function0<*>)
    if (listeners != null && !listeners.isEmpty()) {
      map.m(key, listeners)
    }
  }

  override fun j(): Uri? {
    return third as Uri?
  }

  /**
   * Writes the duration and then calls onUpdate. If onUpdate was never set, the state is already
   * changed when UninitializedPropertyAccessException is thrown.
   */
  fun setDuration(duration: GraphDuration) {
    (second as d0.k0_2).value = duration
    val onUpdate = first as Function0<*>?
        ?: throw UninitializedPropertyAccessException("lateinit property onUpdate has not been initialized")
    onUpdate.invoke()
  }

  /**
   * Refills the reusable list in first with the layout's widgets that have a 3 in either o0 entry,
   * then sets layout.r0.b.
   */
  fun collectWrapContentChildren(layout: w1.e_2) {
    @Suppress("UNCHECKED_CAST")
    val widgets = first as ArrayList<w1.d_2>
    widgets.clear()
    val size = layout.p0.size
    for (index in 0 until size) {
      val widget = layout.p0[index] as w1.d_2
      val dimensionBehaviors = widget.o0
      if (dimensionBehaviors[0] == 3 || dimensionBehaviors[1] == 3) {
        widgets.add(widget)
      }
    }
    layout.r0.b = true
  }

  /**
   * Records operation 3 followed by from, to and count, the three ints that executeOperations
   * reads for applier.l.
   */
  override fun l(from: Int, to: Int, count: Int) {
    val ops = first as r.w_2
    ops.a(3)
    ops.a(from)
    ops.a(to)
    ops.a(count)
  }

  /** Kind 28's onUpdate (first), as a graph's settings view model sets it. */
  var onChangeListener: Function0<*>?
    get() = first as Function0<*>?
    set(value) { first = value }

  /**
   * Same order as setDuration: the ending value is stored first, then onUpdate runs or the missing
   * listener throws.
   */
  fun setEndingAt(endingAt: EndingAt) {
    (third as d0.k0_2).value = endingAt
    val onUpdate = first as Function0<*>?
        ?: throw UninitializedPropertyAccessException("lateinit property onUpdate has not been initialized")
    onUpdate.invoke()
  }

  /**
   * Returns third unchanged.
   */
  override fun m(): Any? {
    return third
  }

  /**
   * Records operation 2 followed by index and count.
   */
  override fun n(index: Int, count: Int) {
    val ops = first as r.w_2
    ops.a(2)
    ops.a(index)
    ops.a(count)
  }

  /**
   * Kind 5. Ordinal 0 adds the node to the first and third sets, and ordinal 1 to the second and
   * third. Ordinals 2 and 3 add it only to the third set when node.q is set; otherwise ordinal 2
   * uses the first set and ordinal 3 the second. Any other ordinal throws.
   */
  fun scheduleInvalidation(node: Q0.I_2, state: Q0.w_2) {
    val ordinal = state.ordinal
    val firstSet = first as PolymorphicDelegate
    val thirdSet = third as PolymorphicDelegate
    if (ordinal != 0) {
      val secondSet = second as PolymorphicDelegate
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal != 3) {
            throw NoWhenBranchMatchedException()
          }
          if (node.q != null) {
            thirdSet.add(node)
            return
          }
          secondSet.add(node)
          return
        }
        if (node.q != null) {
          thirdSet.add(node)
          return
        }
        firstSet.add(node)
        return
      }
      secondSet.add(node)
      thirdSet.add(node)
      return
    }
    firstSet.add(node)
    thirdSet.add(node)
  }

  /**
   * A negative index appends after the last child. The bucket is told about the new position
   * before the view is added. A hidden view also goes through addHiddenView first.
   */
  fun attachHiddenView(view: View, index: Int, hidden: Boolean) {
    val parent: ViewGroup = (first as T2.B_2).a
    val offset = if (index < 0) parent.childCount else findChildPosition(index)
    (second as K8.a_2).f(offset, hidden)
    if (hidden) {
      addHiddenView(view)
    }
    parent.addView(view, offset)
    RecyclerView.I(view)
  }

  /**
   * Like attachHiddenView, but for a view that is already a child. Its holder must pass j() or
   * o(), otherwise the call throws.
   */
  fun attachViewWithParams(view: View, index: Int, params: ViewGroup.LayoutParams?, hidden: Boolean) {
    val recyclerView = (first as T2.B_2).a
    val offset = if (index < 0) recyclerView.childCount else findChildPosition(index)
    (second as K8.a_2).f(offset, hidden)
    if (hidden) {
      addHiddenView(view)
    }
    val holder = RecyclerView.I(view)
    if (holder != null) {
      if (!holder.j() && !holder.o()) {
        throw IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.y())
      }
      // Clears flag 0x100, the same bit that detachChildAt sets with holder.a(256).
      holder.j = holder.j and 0x100.inv()
    }
    RecyclerView.a(recyclerView, view, offset, params)
  }

  /**
   * Records operation 0, which carries no arguments.
   */
  override fun r() {
    (first as r.w_2).a(0)
  }

  /**
   * Builds a classifier type from a Java type. Class classifiers go through descriptor lookup,
   * with mapping between the c7.d_2.k key set and its values, and the class resolver as fallback.
   * Type parameters come from the resolver in second. Returns null when no constructor is found.
   */
  fun resolveClassifierType(javaType: j7.t_2, attributes: r7.a_2, lowerType: S7.A_2?): S7.A_2? {
    val context = first as C3.e_2
    val typeAttributes = lowerType?.G0() ?: S7.c_2.w(p7.c_2(context, javaType, false))
    val classifier = javaType.b
        ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
    val flexibility = attributes.a
    val usage = attributes.b
    val isRaw = attributes.d
    val constructor: S7.K_2?
    if (classifier is j7.r_2) {
      val fqName = classifier.c()
      var descriptor: d7.e_2?
      if (isRaw && fqName == r7.c_2.a) {
        val reflection = (context.k as p7.a_2).p
        val property = a7.l.e[0]
        val name = B7.f_2.e(Y3.b_2.u(property.name))
        val found = ((reflection.b as y6.i_2).value as L7.n_2).a(name, l7.b_2.FROM_REFLECTION)
        descriptor = found as? d7.e_2
        if (descriptor == null) {
          val classId = B7.b_2(a7.n_2.h, name)
          descriptor = reflection.a.T(classId, listOf(1))
        }
      } else {
        descriptor = c7.e_2.b(fqName, (context.k as p7.a_2).o.n)
        if (descriptor != null) {
          val kotlinFqName = E7.f_2.g(descriptor)
          val mutableToReadOnly = c7.d_2.k
          // When the descriptor's name is a key of c7.d_2.k, c7.e_2.a replaces it outright for
          // usage 3 or flexibility 1. In other cases it is replaced only for a bounded last
          // wildcard argument whose upper bound is Object, and only when the matching parameter's
          // c0() is neither 0 nor 3.
          if (mutableToReadOnly.containsKey(kotlinFqName)) {
            if (usage != 3 && flexibility != 1) {
              val lastArgument = z6.o_2.s0(javaType.c()) as s7.d_2?
              val wildcard = lastArgument as? j7.H_2
              if (wildcard != null && wildcard.c() != null) {
                val upperBounds = wildcard.a.upperBounds
                if (z6.m_2.Q(upperBounds) == Any::class.java) {
                  val readOnlyName = mutableToReadOnly[E7.f_2.g(descriptor)] as B7.c_2?
                      ?: throw IllegalArgumentException("Given class " + descriptor + " is not a read-only collection")
                  val parameters = I7.e_2.e(descriptor).i(readOnlyName).B().q()
                  val lastParameter = z6.o_2.s0(parameters) as d7.O_2?
                  if (lastParameter != null) {
                    val variance = lastParameter.c0()
                    if (variance != 0 && variance != 3) {
                      descriptor = c7.e_2.a(descriptor)
                    }
                  }
                }
              }
            } else {
              descriptor = c7.e_2.a(descriptor)
            }
          }
        }
      }
      // If the descriptor is still missing, the class resolver's lateinit resolver is used, and an
      // unset resolver throws.
      if (descriptor == null) {
        val classResolver = (context.k as p7.a_2).k
        val resolver = classResolver.resolver as PolymorphicDelegate?
            ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
        descriptor = resolver.resolveClass(classifier)
      }
      constructor = descriptor?.B()
          ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
    } else {
      if (classifier !is j7.F_2) {
        throw IllegalStateException("Unknown classifier kind: " + classifier)
      }
      val typeParameter = (second as p7.e_2).a(classifier)
      constructor = typeParameter?.B()
    }
    if (constructor == null) {
      return null
    }
    // The flag passed to S7.d_2.r is false for usage 3, for raw attributes and for flexibility 1.
    val isNullable = !(usage == 3 || isRaw || flexibility == 1)
    // When the resolved constructor matches the lower type's and the type is not raw, the lower
    // type's O0_4(true) form is reused instead of being rebuilt.
    if (lowerType?.H0() == constructor && !javaType.d() && isNullable) {
      return lowerType!!.O0_4(true)
    }
    // A type is also treated as raw when it has no arguments but its constructor has parameters.
    // For example, a bare generic class with one parameter gets one generated argument.
    val isRawType = javaType.d() || (javaType.c().isEmpty() && !constructor.q().isEmpty())
    @Suppress("UNCHECKED_CAST")
    val parameters = constructor.q() as List<d7.O_2>
    val arguments: List<*>
    if (isRawType) {
      // Raw arguments: a parameter for which Y3.b_2.Y holds becomes a star projection. Every other
      // parameter gets a lazily computed type from the context's storage.
      arguments = parameters.map { parameter ->
        val projection: S7.N_2 = if (Y3.b_2.Y(parameter, null, attributes.e)) {
          W_2Projections.starProjection(parameter, attributes)
        } else {
          val storage = (context.k as p7.a_2).a
          val lazyType = S7.y_2(storage, r7.b_2(this, parameter, attributes, constructor, javaType, 0))
          o.k.d(parameter, r7.a_2.a(attributes, 0, javaType.d(), null, null, 59), third as U.o_2, lazyType)
        }
        projection
      }
    } else if (parameters.size == javaType.c().size) {
      // Arguments are resolved by position against the parameters. A wildcard whose upper bound is
      // Object takes variance 2, any other wildcard 3. A bound is kept only when the parameter's
      // c0() is 1 or equals that variance; otherwise the argument becomes a star projection.
      val projections = ArrayList<S7.N_2>()
      for (item in z6.o_2.P0(javaType.c())) {
        val indexedValue = item as z6.y_2
        val argument = indexedValue.b as s7.d_2
        val parameter = parameters[indexedValue.a]
        val argumentAttributes = j.a_2.O(2, false, null, 7)
        val projection: S7.N_2
        if (argument is j7.H_2) {
          val bound = argument.c()
          val upperBounds = argument.a.upperBounds
          val variance = if (z6.m_2.Q(upperBounds) != Any::class.java) 3 else 2
          if (bound != null && (parameter.c0() == 1 || variance == parameter.c0())) {
            if (argument.c() == null) {
              throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
            }
            var enhancement: e7.b_2? = null
            // Only the first annotation whose name appears in m7.r_2.b is added to the bound type.
            search@ for (element in p7.c_2(context, argument, false)) {
              val annotation = element as e7.b_2
              for (enhancedName in m7.r_2.b) {
                if (annotation.a() == enhancedName) {
                  enhancement = annotation
                  break@search
                }
              }
            }
            var boundType = resolveJavaType(bound, j.a_2.O(2, false, null, 7))
            if (enhancement != null) {
              val annotationList = z6.o_2.v0(boundType.f(), enhancement)
              boundType = Y3.b_2.g0(boundType, if (annotationList.isEmpty()) e7.g.a else e7.i_2(annotationList, 0))
            }
            projection = Y3.b_2.H(boundType, variance, parameter)
          } else {
            projection = W_2Projections.starProjection(parameter, argumentAttributes)
          }
        } else {
          val argumentType = resolveJavaType(argument, argumentAttributes)
          projection = S7.O_2(1, argumentType)
        }
        projections.add(projection)
      }
      arguments = z6.o_2.K0(projections)
    } else {
      // If the argument count differs from the parameter count, each parameter gets an error type
      // named MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER. Example: one argument for two parameters
      // yields two error arguments.
      val errors = ArrayList<S7.N_2>()
      for (parameter in parameters) {
        val errorType = U7.i_2.c(U7.h_2.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameter.name.b())
        errors.add(S7.O_2(1, errorType))
      }
      arguments = z6.o_2.K0(errors)
    }
    return S7.d_2.r(typeAttributes, constructor, arguments, isNullable)
  }

  /**
   * True only when node.q is set and the node sits in the first or second set. The third set is
   * not consulted.
   */
  fun isScheduledForInvalidation(node: Q0.I_2): Boolean {
    val detached = node.q == null
    val scheduled = ((first as PolymorphicDelegate).first as Q0.B0_2).contains(node) ||
        ((second as PolymorphicDelegate).first as Q0.B0_2).contains(node)
    return !detached && scheduled
  }

  /**
   * Only kind 7 has its own text: the bucket followed by the hidden-list size.
   */
  override fun toString(): String {
    return when (kind) {
      7 -> (second as K8.a_2).toString() + ", hidden list:" + (third as ArrayList<*>).size
      else -> super.toString()
    }
  }

  /**
   * The bucket drops the offset before the child is read. A holder that is already detached, and
   * not o(), throws; otherwise it gets flag 256 before the view is detached.
   */
  fun detachChildAt(index: Int) {
    val offset = findChildPosition(index)
    (second as K8.a_2).i(offset)
    val recyclerView = (first as T2.B_2).a
    val child = recyclerView.getChildAt(offset)
    if (child != null) {
      val holder = RecyclerView.I(child)
      if (holder != null) {
        if (holder.j() && !holder.o()) {
          throw IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.y())
        }
        holder.a(256)
      }
    }
    RecyclerView.c(recyclerView, offset)
  }

  /**
   * Reads without locking. The matching thread reads third, other threads read their map entry,
   * and a thread with no entry gets null.
   */
  fun get(): Any? {
    val threadId = l0.d_2.c()
    if (threadId == l0.k.a) {
      return third
    }
    val map = (first as AtomicReference<*>).get() as l0.j_2
    val index = map.a(threadId)
    if (index >= 0) {
      return map.c[index]
    }
    return null
  }

  /**
   * Returns the canvas that setCanvas stored in the scope's draw params.
   */
  fun getCanvas() = (third as PolymorphicScope).drawParams.canvas

  fun getChildAtPosition(index: Int): View? {
    val offset = findChildPosition(index)
    return (first as T2.B_2).a.getChildAt(offset)
  }

  /**
   * Example: 5 children with 2 hidden views gives 3.
   */
  fun getVisibleChildCount(): Int {
    return (first as T2.B_2).a.childCount - (third as ArrayList<*>).size
  }

  /**
   * A resource id is resolved through M8.k.B with the stored context. If there is no id, or that
   * lookup returns null, TypedArray.getColorStateList is used.
   */
  fun getColorStateListAttr(index: Int): ColorStateList? {
    val array = second as TypedArray
    if (array.hasValue(index)) {
      val resourceId = array.getResourceId(index, 0)
      if (resourceId != 0) {
        val colorStateList = M8.k.B(first as Context, resourceId)
        if (colorStateList != null) {
          return colorStateList
        }
      }
    }
    return array.getColorStateList(index)
  }

  /**
   * Wraps S7.W_2.k so that both raw and positional argument resolution build star projections the
   * same way.
   */
  private object W_2Projections {
    fun starProjection(parameter: d7.O_2, attributes: r7.a_2): S7.N_2 = S7.W_2.k(parameter, attributes)
  }
}
