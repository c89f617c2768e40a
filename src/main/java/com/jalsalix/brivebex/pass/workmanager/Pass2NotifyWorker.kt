/*
 * Schedules a delayed one-time background job that later raises a notification. scheduleWork puts
 * the message and target id into the job's input data under two private keys, tags the request and
 * enqueues it with WorkManager. When the delay has passed, doWork reads the same keys back and
 * hands them to the injected notifier. Because the worker takes a ShowNotifier in its constructor,
 * it has to be built by a factory that supplies one.
 */
package com.jalsalix.brivebex.pass.workmanager

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.jalsalix.basehunt.ShowNotifier
import java.util.concurrent.TimeUnit
import timber.log.Timber

class Pass2NotifyWorker(
    context: Context,
    parameters: WorkerParameters,
    private val showNotifier: ShowNotifier,
) : Worker(context, parameters) {

    override fun doWork(): Result {
        // A missing key becomes an empty string rather than null, so showNotification is called on
        // every run.
        val msg = inputData.getString(MSG_KEY).orEmpty()
        val threadId = inputData.getString(THREAD_KEY).orEmpty()

        showNotifier.showNotification(msg, threadId, true)

        return Result.success()
    }

    companion object {
        private const val MSG_KEY = "MSG_KEY"
        private const val THREAD_KEY = "THREAD_KEY"

        fun scheduleWork(
            context: Context,
            message: String,
            targetId: String,
            fromNowMs: Long,
            eventId: String,
        ) {
            // The epoch time is computed only for the log line; the delay itself is fromNowMs, so
            // 60000 schedules the job about one minute ahead.
            val timeAtEpochMilli = System.currentTimeMillis() + fromNowMs
            Timber.d("Scheduling work with message \"$message\" at time $fromNowMs from now at $timeAtEpochMilli epoch")

            val notifyWorkInputData = Data.Builder()
                .apply {
                    putString(MSG_KEY, message)
                    putString(THREAD_KEY, targetId)
                }
                .build()

            // Tagging with eventId groups all requests for one event, so WorkManager tag queries
            // can find or cancel them together.
            val scheduledNotificationRequest = OneTimeWorkRequestBuilder<Pass2NotifyWorker>()
                .addTag(eventId)
                .addTag(fromNowMs.toString())
                .setInitialDelay(fromNowMs, TimeUnit.MILLISECONDS)
                .setInputData(notifyWorkInputData)
                .build()
            WorkManager.getInstance(context).enqueue(scheduledNotificationRequest)
        }
    }
}
