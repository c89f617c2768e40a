/*
 * Creates WinnerSelectionWorker instances for WorkManager and injects their dependencies: two API
 * services held under repository names, and the Pass2NotifyWorkerFactory.
 */
package com.jalsalix.brivebex.pass.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService

class WinnerSelectionWorkerFactory(
    private val winnerRepository: PassService,
    private val voucherRepository: PassEventApi,
    private val pass2NotifyWorkerFactory: Pass2NotifyWorkerFactory,
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        return when (workerClassName) {
            // The match is on the fully qualified class name, so the name WorkManager supplies
            // must be exactly WinnerSelectionWorker's. Any other name yields null, so another
            // factory or the default path can handle it.
            WinnerSelectionWorker::class.java.name -> WinnerSelectionWorker(
                context = appContext,
                parameters = workerParameters,
                winnerRepository = winnerRepository,
                voucherRepository = voucherRepository,
                pass2NotifyWorkerFactory = pass2NotifyWorkerFactory,
            )
            else -> null
        }
    }
}
