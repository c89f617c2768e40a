/*
 * Builds Pass2NotifyWorker instances with the shared ShowNotifier injected.
 */
package com.jalsalix.brivebex.pass.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jalsalix.basehunt.ShowNotifier

class Pass2NotifyWorkerFactory(
    private val showNotifier: ShowNotifier,
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        return when (workerClassName) {
            // Matching uses the class's fully qualified name, which WorkManager passes in. Any
            // other name returns null and leaves creation to another factory or WorkManager's
            // default path.
            Pass2NotifyWorker::class.java.name ->
                Pass2NotifyWorker(
                    context = appContext,
                    parameters = workerParameters,
                    showNotifier = showNotifier,
                )
            else -> null
        }
    }
}
