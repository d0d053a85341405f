package com.fenvivel.trackandgraph

import android.app.Application
import androidx.room.Room
import app.sync5.RecordSource
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.system.AlarmReceiver
import com.fenvivel.trackandgraph.timers.TimerNotificationService
import csv.CsvRecordProcessor
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import domain.AlarmInteractor
import kotlinx.coroutines.Dispatchers
import nodes.FunctionData
import provider.GraphProvider
import sources.Flow
import stats.Impl

/** An Application holding the parts of the app's component that receivers and services reach through entry points. */
class ComponentTestApp : Application(), GeneratedComponentManager<Any> {
    val database: TrackAndGraphDatabase by lazy {
        Room.inMemoryDatabaseBuilder(this, TrackAndGraphDatabase::class.java).allowMainThreadQueries().build()
    }

    val repository: SyncRepository by lazy {
        val dao = database.dao()
        val graph = GraphProvider(dao)
        SyncRepository(graph, dao, Dispatchers.IO, CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12), NoFunctions, graph)
    }

    val alarms: Impl by lazy { Impl(this, repository) }

    private val component = object : AlarmReceiver.AlarmEntryPoint, TimerNotificationService.TimerServiceEntryPoint, GeneratedComponent {
        override fun alarmInteractor(): AlarmInteractor = alarms
        override fun dataInteractor(): SyncRepository = repository
    }

    override fun generatedComponent(): Any = component

    private object NoFunctions : RecordSource {
        override suspend fun deleteRecord(functionData: FunctionData) = Unit
        override suspend fun fetchRemote(): List<FunctionData> = emptyList()
        override suspend fun insertRecord(functionData: FunctionData): Long = 0L
        override suspend fun loadItem(id: Long): FunctionData? = null
        override suspend fun loadItems(id: Long): List<FunctionData> = emptyList()
        override suspend fun observeItems(id: Long): FunctionData? = null
        override suspend fun queryRecords(): Boolean = false
        override suspend fun updateRecord(functionData: FunctionData) = Unit
    }
}
