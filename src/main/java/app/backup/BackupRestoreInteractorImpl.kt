package app.backup

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import androidx.room.RoomDatabase
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.backup2.AutoBackupInfo
import app.backup2.BackupConfig
import app.backup2.OpenResult
import app.backup2.ResolveResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit

/**
 * The backup and restore interactor: a backup copies the app's database file to a document the
 * user chose ([resolve]), a restore replaces the database file with one ([open]), and the
 * automatic backup is a unique periodic work named [WORK_NAME] whose settings are kept in the
 * app's SharedPreferences.
 */
class BackupRestoreInteractorImpl(
    @JvmField val context: Context,
    private val database: RoomDatabase,
    private val io: CoroutineDispatcher = Dispatchers.IO,
) : BackupEventSource {

    /** The automatic backup running in this process, if any; switching auto backup off cancels it. */
    @Volatile
    @JvmField
    var job: Job = Job().apply { complete() }

    /** Each emission re-reads [backupSettings]. */
    @JvmField
    val updates = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    /** The automatic backup settings, or null while no automatic backup is scheduled. */
    val backupSettings: Flow<AutoBackupInfo?> = updates.map { reload() }

    private val prefs get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private val databaseFile: File get() = context.getDatabasePath(database.openHelper.databaseName)

    /** Writes a backup of the database to [uri]. */
    suspend fun resolve(uri: Uri): ResolveResult = withContext(io) {
        try {
            // Moves what the write-ahead log holds into the database file first.
            database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            val out = context.contentResolver.openOutputStream(uri, "wt") ?: return@withContext ResolveResult.INVALID_FILE
            out.use { stream -> databaseFile.inputStream().use { it.copyTo(stream) } }
            ResolveResult.SUCCESS
        } catch (e: FileNotFoundException) {
            ResolveResult.INVALID_FILE
        } catch (e: SecurityException) {
            ResolveResult.INVALID_FILE
        } catch (e: Exception) {
            ResolveResult.FAILED
        }
    }

    /**
     * Replaces the database with the backup at [uri]. The file must be a database of this app's
     * schema (the same Room identity hash, no newer version); the database is closed for the copy
     * and opens again on its next use.
     */
    suspend fun open(uri: Uri): OpenResult = withContext(io) {
        val copy = File(context.cacheDir, "restore.db")
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return@withContext OpenResult.FAILED
            input.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
            if (copy.length() == 0L) return@withContext OpenResult.EMPTY
            val current = database.openHelper.readableDatabase
            val ownHash = current.query("SELECT identity_hash FROM room_master_table WHERE id = 42")
                .use { if (it.moveToFirst()) it.getString(0) else null }
            val compatible = try {
                SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { backup ->
                    val hash = backup.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)
                        .use { if (it.moveToFirst()) it.getString(0) else null }
                    hash == ownHash && backup.version <= current.version
                }
            } catch (e: SQLiteException) {
                // Not a database, or one without Room's master table.
                if (isSqlite(copy)) false else return@withContext OpenResult.FAILED
            }
            if (!compatible) return@withContext OpenResult.INCOMPATIBLE
            database.close()
            val target = databaseFile
            File(target.path + "-wal").delete()
            File(target.path + "-shm").delete()
            copy.copyTo(target, overwrite = true)
            OpenResult.SUCCESS
        } catch (e: Exception) {
            OpenResult.FAILED
        } finally {
            copy.delete()
        }
    }

    private fun isSqlite(file: File): Boolean {
        val header = ByteArray(16)
        val read = file.inputStream().use { it.read(header) }
        return read == 16 && String(header, Charsets.US_ASCII) == "SQLite format 3\u0000"
    }

    /**
     * Saves [config] and schedules the automatic backup: the first run at its first date, then
     * one every interval.
     */
    suspend fun schedule(config: BackupConfig): ResolveResult = withContext(io) {
        try {
            context.contentResolver.takePersistableUriPermission(
                config.uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        } catch (e: SecurityException) {
            // A document that grants no lasting permission is still written while the grant lasts.
        }
        prefs.edit()
            .putString(KEY_URI, config.uri.toString())
            .putLong(KEY_FIRST_DATE, config.firstDate.toInstant().toEpochMilli())
            .putInt(KEY_INTERVAL, config.interval)
            .putString(KEY_UNIT, config.units.name)
            .apply()
        val hours = config.units.duration.toHours() * config.interval
        val delay = Duration.between(ZonedDateTime.now(), config.firstDate).toMillis().coerceAtLeast(0)
        val request = PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, hours, TimeUnit.HOURS)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
        updates.tryEmit(Unit)
        ResolveResult.SUCCESS
    }

    /** The saved settings while the automatic backup work is scheduled, else null. */
    suspend fun reload(): AutoBackupInfo? = withContext(io) {
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WORK_NAME).get()
        if (infos.none { !it.state.isFinished }) return@withContext null
        val uri = prefs.getString(KEY_URI, null) ?: return@withContext null
        val interval = prefs.getInt(KEY_INTERVAL, 1)
        val units = ChronoUnit.valueOf(prefs.getString(KEY_UNIT, null) ?: ChronoUnit.DAYS.name)
        val first = ZonedDateTime.ofInstant(Instant.ofEpochMilli(prefs.getLong(KEY_FIRST_DATE, 0L)), ZoneId.systemDefault())
        val last = prefs.getLong(KEY_LAST_SUCCESSFUL, -1L).takeIf { it >= 0 }
            ?.let { ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) }
        var next = first
        while (next.isBefore(ZonedDateTime.now())) next = next.plus(interval.toLong(), units)
        AutoBackupInfo(Uri.parse(uri), next, interval, units, last)
    }

    /** One run of the automatic backup: a backup to the saved location, remembered when it succeeds. */
    suspend fun runAutoBackup(): ResolveResult = coroutineScope {
        job = coroutineContext.job
        val uri = prefs.getString(KEY_URI, null) ?: return@coroutineScope ResolveResult.INVALID_FILE
        val result = resolve(Uri.parse(uri))
        if (result == ResolveResult.SUCCESS) prefs.edit().putLong(KEY_LAST_SUCCESSFUL, System.currentTimeMillis()).apply()
        updates.tryEmit(Unit)
        result
    }

    companion object {
        /** The name the automatic backup is enqueued and cancelled under. */
        const val WORK_NAME = "auto_backup"
        const val DATABASE_NAME = "trackandgraph_database"

        // The saved automatic backup settings.
        const val KEY_URI = "auto_backup_uri"
        const val KEY_FIRST_DATE = "auto_backup_first_date"
        const val KEY_INTERVAL = "auto_backup_interval"
        const val KEY_UNIT = "auto_backup_unit"
        const val KEY_LAST_SUCCESSFUL = "auto_backup_last_successful"
    }
}
