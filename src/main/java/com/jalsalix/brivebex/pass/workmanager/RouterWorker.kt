/*
 * Acts as a generic worker that forwards its work to a real worker chosen at run time. Its input
 * data carries a factory id and a class name. The id selects a WorkerFactory from the shared
 * workerFactories registry, and that factory builds the delegate with the same context and
 * parameters. startWork and onStopped are passed through to the delegate; when none could be
 * built, startWork returns a future that carries an error reason instead. Factories must be
 * registered before the worker is constructed, because the lookup happens only once, in the
 * property initializers.
 */
package com.jalsalix.brivebex.pass.workmanager

import android.content.Context
import androidx.annotation.Keep
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.LinkedHashMap
import kotlin.collections.AbstractMutableMap

@Instrumented
@Keep
class RouterWorker(
    appContext: Context,
    parameters: WorkerParameters,
) : ListenableWorker(appContext, parameters) {
    private val workerClassName = parameters.inputData.getString(WORKER_CLASS_NAME).orEmpty()
    private val workerId = parameters.inputData.getString(WORKER_ID)
    /**
     * If the id is missing or unregistered, the factory is null, and so is delegateWorker. The
     * factory can also return null for a class name it does not know.
     */
    private val delegateWorkerFactory = workerId?.let { workerFactories[it] }
    var delegateWorker: ListenableWorker? = delegateWorkerFactory?.createWorker(appContext, workerClassName, parameters)


    override fun onStopped() {
        super.onStopped()
        // Forwarding the stop lets the delegate react to cancellation of this job.
        delegateWorker?.onStopped()
    }

    override fun startWork(): ListenableFuture<Result> {
        return delegateWorker?.startWork()
            ?: run {
                val msg = "No delegateWorker available for $workerId with " +
                        "workerClassName of $workerClassName. Is the RouterWorker.workerFactories populated correctly?"
                LogInstrumentation.w("RouterWorker", msg)

                val errorData = Data.Builder()
                    .putString("Reason", msg)
                    .build()

                NoDelegateWorkerFuture(errorData)
            }
    }

    companion object {
        const val WORKER_CLASS_NAME = "workerClassName"
        const val WORKER_ID = "workerId"

        /**
         * Maps [WORKER_ID] values to the WorkerFactory that creates the delegate worker
         */
        val workerFactories: AbstractMutableMap<String, WorkerFactory> = object : AbstractMutableMap<String, WorkerFactory>() {
            // This is an insertion-ordered backing store. entries exposes it directly, so reads,
            // iteration and removal through the map all act on this LinkedHashMap.
            private val backingWorkerMap = LinkedHashMap<String, WorkerFactory>()

            override val entries: MutableSet<MutableMap.MutableEntry<String, WorkerFactory>>
                get() = backingWorkerMap.entries

            // put has to be overridden because AbstractMutableMap has no storage of its own.
            // Putting an existing key replaces the earlier factory and returns it.
            override fun put(key: String, value: WorkerFactory): WorkerFactory? = backingWorkerMap.put(key, value)
        }
    }
}
