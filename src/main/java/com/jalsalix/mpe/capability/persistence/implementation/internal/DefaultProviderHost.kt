/*
 * Keeps session bookkeeping for one persistence host on Android: the current SessionPartition, a
 * map from each registered session to its Job, and the partitions that block lockGuard. Session
 * changes send telemetry breadcrumbs listing every registered session. removeAllData deletes the
 * host's storage directories under both the cache and files folders.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal

import android.content.Context
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.AndroidFileSystem
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import app.persistence.telemetry.DataStoreBreadcrumbs

class DefaultProviderHost internal constructor(
    private val context: Context,
    override val identifier: String,
    internal val telemetry: TelemetryProvider
) : ProviderHost {

    /**
     * Parent job of this host's coroutine context.
     */
    internal val hostJob = Job()

    /**
     * Coroutines started in this context run on the Default pool as children of hostJob, so
     * cancelling hostJob cancels them too.
     */
    private val coroutineContext: CoroutineContext = hostJob + Dispatchers.Default

    /**
     * Represents the state of the partition for this host.
     */
    internal var state = SessionPartition()

    /**
     * Jobs for all sessions.
     */
    private val jobs = mutableMapOf<SessionPartition, Job>()

    /**
     * Job of this instance, set through [setJob].
     */
    internal var job: Job? = null

    /**
     * Partitions added through addPartition; containsPartition, and through it the inherited
     * lockGuard, checks options against this list.
     */
    private val partitions = mutableListOf<DataStore.Partition>()
    override fun containsPartition(partitions: List<DataStore.Option>): Boolean {
        // True as soon as one option equals a stored partition; an empty list of options gives
        // false, so lockGuard then lets its block run.
        return partitions.any {
            this.partitions.contains(it)
        }
    }

    override fun getState(): SessionPartition {
        return state
    }

    /**
     * The locator to use for setting up the FileSystems.
     */
    override val locator: FileSystem.Locator<String> =
        AndroidFileSystem.Locator(context)

    /**
     * Replaces any job already stored for an equal session; a failure during the put is logged
     * with the sessions present at that moment instead of being thrown.
     */
    fun registerJob(session: SessionPartition, job: Job) {
        runCatching {
            jobs[session] = job
        }.onFailure {
            DataStoreBreadcrumbs.logSessionManagerUpdateUsersFailed(telemetry, jobs.keys.toList(), it)
        }.onSuccess {
            // registered-session breadcrumb: no file gives this breadcrumb
            // Telemetry reports every registered session after the insert, not only the new one.
            DataStoreBreadcrumbs.logSessionManagerUpdateSessionsSucceeded(telemetry, jobs.keys.toList())
        }
    }

    /**
     * Get the main host job instance
     */
    fun getHostJob(): CompletableJob {
        return hostJob
    }

    fun getJob(): Job? {
        return job
    }

    fun getTelemetry(): TelemetryProvider {
        return telemetry
    }

    suspend fun addPartition(partition: DataStore.Partition) {
        partitions.add(partition)
    }

    /**
     * Each directory is deleted on its own, so an exception on one is recorded and the other is
     * still attempted; nothing is rethrown to the caller.
     */
    suspend fun removeAllData() {
        withContext(Dispatchers.Default) {
            // Remove the file storage
            val directories = listOf(
                File(context.cacheDir, "nike.com.persistence"),
                File(context.filesDir, "nike.com.persistence")
            )

            DataStoreBreadcrumbs.logManagerRemoveAllDataStarted(telemetry, jobs.keys.toList())
            directories.forEach { directory ->
                runCatching {
                    if (directory.exists()) {
                        directory.deleteRecursively()
                    }
                }.onFailure {
                    DataStoreBreadcrumbs.recordManagerRemoveFileStorageDirectoryFailed(telemetry, it)
                }
            }
            DataStoreBreadcrumbs.logManagerRemoveAllDataCompleted(telemetry, jobs.keys.toList())
        }
    }

    fun removeSession(session: SessionPartition) {
        runCatching {
            // remove returns null for an unknown session, so nothing is cancelled, yet the success
            // breadcrumb is still logged with the remaining sessions.
            jobs.remove(session)?.cancel()
        }.onSuccess {
            DataStoreBreadcrumbs.logSessionManagerUpdateSessionsSucceeded(telemetry, jobs.keys.toList())
        }.onFailure {
            DataStoreBreadcrumbs.logSessionManagerUpdateUsersFailed(telemetry, jobs.keys.toList(), it)
        }
    }

    /**
     * Only the session id reaches telemetry; the previous state is dropped without cancelling its
     * job.
     */
    fun setState(session: SessionPartition) {
        this.state = session

        DataStoreBreadcrumbs.recordSessionManagerCreatedNewCurrentSession(telemetry, session.sessionId.toString())
    }

    fun setJob(job: Job?) {
        this.job = job
    }
}
