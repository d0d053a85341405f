/*
 * Starts a tracker's timer from a widget action. Dependencies come from a Hilt entry point, the
 * feature id comes from the action parameters, and the timer and its service are then started. The
 * tracker is read again afterwards and handed to TimerStartBlock for this widget. Any exception is
 * caught and passed to d_2.a.d.
 */
package com.fenvivel.trackandgraph.base.service

import android.content.Context
import app.widget.TimerStartBlock
import app.widget.getTrackerByFeatureId
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.sync5.SyncRepository
import app.dispatch.ComponentBridge
import E9.d_2
import m2.c_2
import m2.f_2
import widget.WidgetRefresher

class StartTimerAction : o2.a_2 {
    companion object {
        @JvmField
        val FEATURE_ID = c_2<Long>("featureId")
    }

    lateinit var dataInteractor: SyncRepository
    lateinit var timerServiceInteractor: ComponentBridge

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TimerEntryPoint {
        fun dataInteractor(): SyncRepository
        fun timerServiceInteractor(): ComponentBridge
    }

    /**
     * A missing feature id or an unknown tracker skips all work with no error, leaving only the
     * refresh in finally.
     */
    override suspend fun a(context: Context, widgetId: n2.c_2, params: f_2) {
        try {
            val hiltEntryPoint = EntryPointAccessors.fromApplication(
                context.applicationContext,
                TimerEntryPoint::class.java
            )
            // The lateinit fields are set only here, so reading them before a runs throws.
            dataInteractor = hiltEntryPoint.dataInteractor()
            timerServiceInteractor = hiltEntryPoint.timerServiceInteractor()

            (params.a[FEATURE_ID] as Long?)?.let { id ->
                dataInteractor.getTrackerByFeatureId(id)?.let { feature ->
                    dataInteractor.startTimerInstant(feature.featureId)
                    timerServiceInteractor.startTimerService()
                    // Re-read so TimerStartBlock receives the tracker as stored after the timer
                    // started, not the earlier lookup.
                    val updatedTimer = dataInteractor.getTrackerByFeatureId(id)
                    j1.a_2.z(context, widgetId) {
                        it.TimerStartBlock(id, updatedTimer)
                    }
                }
            }
        } catch (e: Exception) {
            d_2.a.d(e)
        } finally {
            // The widget is redrawn on every path, including early returns and failures.
            WidgetRefresher().refresh(context, widgetId)
        }
    }
}
