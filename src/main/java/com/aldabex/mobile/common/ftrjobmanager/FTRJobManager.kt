/*
 * Runs jobs on the options' coroutine scope and reports the outcome through optional failure and
 * success callbacks. When enabled, the shared manager routes each job through FTRJob; when
 * disabled, it calls the job's executable directly. The single instance holds the enabled flag and
 * a map of dependencies, seeded with FTRConnectivityDependency and FTRForegroundStateDependency.
 * runJob is a suspend shortcut to executeAsync.
 */
package com.aldabex.mobile.common.ftrjobmanager

import app.monitor.ValueCallback2
import com.aldabex.mobile.common.SDKLogger
import kotlinx.coroutines.launch

class FTRJobManager private constructor() {
    private val dependencies = mutableMapOf<String, Dependable>()
    /**
     * Starts false, so every launch takes the direct-executable path until setEnabled(true).
     */
    private var enabled = false

    init {
        registerDependency(FTRConnectivityDependency())
        registerDependency(FTRForegroundStateDependency())
    }

    companion object {
        private val sharedInstance: FTRJobManager =
            FTRJobManager()

        @JvmStatic
        val instance: FTRJobManager
            get() = sharedInstance
    }

    // public behaviour

    fun getDependencies(): Map<String, Dependable> = dependencies.toMap()

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun launch(options: FTRJobOptions) {
        launchWithHandlers(options)
    }

    fun launchWithFailureHandler(
        options: FTRJobOptions,
        onFailure: ValueCallback2<Throwable>?
    ) {
        launchWithHandlers(options, onFailure)
    }

    fun launchWithHandlers(
        options: FTRJobOptions,
        onFailure: ValueCallback2<Throwable>? = null,
        onSuccess: ValueCallback2<Any?>? = null
    ) {
        // Errors arrive here as a failed Result rather than being thrown, and a successful null
        // value still reaches onSuccess.
        if (enabled) {
            options.coroutineScope
                .launch {
                    val jobResult =
                        executeAsync(options)
                    val throwable = jobResult.exceptionOrNull()
                    if (throwable != null) onFailure?.accept(throwable)
                    if (jobResult.isSuccess) onSuccess?.accept(jobResult.getOrNull())
                }
        } else {  // disabled
            // With a missing executable nothing runs, and a null result skips onSuccess. Any
            // thrown error is logged with the tag before onFailure receives it.
            options.coroutineScope.launch {
                val executable = options.executable

                try {
                    val taskResult = executable?.invoke()
                    if (taskResult != null) onSuccess?.accept(taskResult)
                } catch (error: Throwable) {
                    SDKLogger.d("FTRJobManager", "task ${options.tag} error occurred: $error", error, true)
                    onFailure?.accept(error)
                }
            }
        }
    }

    suspend fun executeAsync(options: JobOptions): Result<Any?> {
        // An exception from building or awaiting FTRJob becomes a failure, while the Result
        // returned by async() passes through unchanged.
        return runCatching {
            FTRJob(options.toMap()).async()
        }.getOrElse { Result.failure(it) }
    }

    /**
     * A dependency whose identifier is already registered replaces the earlier entry.
     */
    fun registerDependency(dependency: Dependable) {
        dependencies[dependency.identifier] = dependency
    }
}

suspend fun runJob(
    options: FTRJobOptions
): Result<Any?> {
    return FTRJobManager.instance.executeAsync(options)
}
