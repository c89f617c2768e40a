package com.jalsalix.commerce.core.network.api.launch.pollers

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Polls launch entries at most once per entryId at a time, under one shared parent job.
 */
object SharedLaunchPoller {
    const val RETRY_LIMIT_429 = 4
    const val RETRY_LIMIT_500 = 5
    const val MINIMUM_POLLING_INTERVAL = 3000L

    private val TAG = SharedLaunchPoller::class.java.simpleName
    private val mutablePollerResultSet: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())
    val pollerResultSet: MutableSet<String> = mutablePollerResultSet

    private val job: CompletableJob = Job()

    /**
     * Parses the input date in format 'yyyy-MM-dd'T'HH:mm:ss.SSS'Z'.
     */
    fun parseDate(estimatedArrivalDate: String): Date? {
        return try {
            // Built on each call because SimpleDateFormat is not thread-safe.
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                CommerceCoreModule.getInstance().shopLocale
            )
            // The trailing 'Z' is matched as a literal, so UTC must be set here or the time is
            // read in the device's zone.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            dateFormat.parse(estimatedArrivalDate)
        } catch (e: Exception) {
            // Malformed or empty input gives null instead of throwing.
            null
        }
    }

    suspend fun startPollingLaunchEntry(entryId: String, dispatcher: CoroutineDispatcher = Dispatchers.Default, handleProcessedEntry: (LaunchModel.Entry) -> Unit) {
        // If we're already polling this entryId, just return.
        // Otherwise, add this entryId to our set of active poller jobs, and start polling.
        if (!mutablePollerResultSet.add(entryId)) return

        with(CoroutineScope(job + dispatcher)) {
            launch {
                LaunchPoller().startPollingIfNotStarted(entryId, handleProcessedEntry)
            }
        }
    }

    fun stopPollingJob() {
        CommerceLogger.leaveBreadcrumb("$TAG Stop polling ")
        // Clearing lets the same entryId start polling again.
        mutablePollerResultSet.clear()
        // Only the pollers stop: the parent job stays active, so restartPolling can start them again.
        job.cancelChildren()
    }
}
