/*
 * Runs a job: each dependency held by the shared FTRJobManager that this job has a requirement for
 * must pass isSatisfied, then the executable runs, each step retried with growing delays. A final
 * failure is logged and returned as a failed Result instead of thrown.
 */
package com.aldabex.mobile.common.ftrjobmanager

import com.aldabex.mobile.common.SDKLogger
import kotlinx.coroutines.delay

@KeepClassMembers
class FTRJob(map: Map<String, Any?>) {
    /**
     * Each property is looked up in the map by its own name when read, so a missing key or wrong
     * type fails then.
     */
    val tag: String by map
    val executable: Suspendable by map
    val retryCount: Int by map
    val dependenciesRequirements: Map<String, FTRJobOptions.DependencyRequirement> by map

    internal suspend fun async() : Result<Any> {
        // run all requested dependencies
        return kotlin.runCatching {
            FTRJobManager.instance.dependencies.values.forEach { dependable ->
                val requirement = dependenciesRequirements[dependable.identifier] ?: return@forEach
                doWithRetry {
                    val options = requirement.options
                    if (!dependable.isSatisfied(options)) {
                        throw FTRJobManagerError.UnsatisfiedDependency(dependable.identifier, tag)
                    }
                }
            }
            doWithRetry { executable.invoke() }
        }.also { result ->
            result.onFailure { exception ->
                SDKLogger.d("FTRJobManager", "task $tag error occurred: $exception", exception, true)
            }
        }
    }

    // retries the block up to retryCount times, doubling the delay (in seconds) after each failure
    private suspend fun <T> doWithRetry(attempt: Int = 0, backoff: Long = 2, block: suspend () -> T): T {
        return try {
            block()
        } catch (e: Throwable) {
            // With retryCount 2: try, wait 2 s, retry, wait 4 s, retry, then rethrow, three calls
            // in all.
            if (attempt < retryCount) {
                delay(1000L * backoff)
                doWithRetry(attempt + 1, backoff * 2, block)
            } else throw e
        }
    }

}
