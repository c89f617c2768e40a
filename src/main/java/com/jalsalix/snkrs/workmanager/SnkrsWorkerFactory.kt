/*
 * Supplies WorkManager with workers. A Pass2NotifyWorker class name is built directly, with a
 * notification handler made from the application. Every other class name goes to the Hilt factory,
 * and its result is returned unchanged.
 */
package com.jalsalix.snkrs.workmanager

import android.app.Application
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jalsalix.brivebex.pass.workmanager.Pass2NotifyWorker
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import javax.inject.Inject

class SnkrsWorkerFactory @Inject constructor(
    private val hiltWorkerFactory: HiltWorkerFactory,
    private val application: Application
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when(workerClassName) {
        Pass2NotifyWorker::class.java.name -> {
            // A new SnkrsNotificationHandler is created for each worker this branch builds.
            Pass2NotifyWorker(appContext, workerParameters, SnkrsNotificationHandler(application))
        }
        else -> hiltWorkerFactory.createWorker(appContext, workerClassName, workerParameters)
    }
}
