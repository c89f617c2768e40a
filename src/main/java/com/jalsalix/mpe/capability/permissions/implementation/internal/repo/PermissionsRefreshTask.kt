/*
 * Decides whether the cached purpose limitations need a new network fetch, and returns how many
 * milliseconds to wait before it runs again. runRefresh reads the cache entry and skips the fetch
 * while the stored timestamp is within the minimum interval. Otherwise it calls makeRequest and
 * decodes the body. A success goes through handleSuccessfulResponse, which writes the cache,
 * resets attempts and calls task; a failure goes through handleFailure and yields a backoff delay.
 * The inherited active and attempts fields carry state from one call to the next.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import backoff.backoffDelay
import com.jalsalix.mpe.capability.network.exceptions.AuthenticationException
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toPermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.service.ServiceHolder
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheDao
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheEntity
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.CacheWriter
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logFetchPurposeLimitationFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logFetchPurposeLimitationStarted
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logFetchPurposeLimitationSucceeded
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRefreshFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRefreshStarted
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRefreshSucceeded
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRetryFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRetryStarted
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationRetrySucceeded
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes

/**
 * This class is responsible for refreshing the cached purpose limitations
 */
class PermissionsRefreshTask(
    configuration: PermissionsManager.Configuration,
    private val serviceProvider: ServiceHolder,
    private val cacheStore: PermissionsCacheDao<PurposeLimitationsResponse>
) : RefreshTaskImpl<PurposeLimitationsResponse>(configuration) {
    /**
     * Both values are read once when the task is built, so every fetch this task makes sends the
     * same experience.
     */
    private val telemetryProvider: TelemetryProvider = configuration.dependencies.telemetryProvider
    private val experience: PermissionsManager.Experience = configuration.settings.getExperience()

    override suspend fun runRefresh(): Long {
        val cacheEntity = cacheStore.read()

        // the stored timestamp only counts when it was written by library version 4.6.0
        val lastRefreshTimestamp = (if (cacheEntity.libraryVersion == "4.6.0") {
            cacheEntity.key
        } else {
            // A null key or an entry from another version gives 0, so elapsedTime equals the
            // current epoch time, always exceeds the interval, and forces a fetch.
            null
        })?.toLong() ?: 0L

        val nowTimestamp = Calendar.getInstance().timeInMillis

        val elapsedTime = nowTimestamp - lastRefreshTimestamp

        // While active is false and the last refresh is recent, the remaining wait is returned
        // instead of fetching. For example, with the 570000 ms interval and 200000 ms elapsed, the
        // result is 370000. When active is true this check is skipped.
        if (!active && elapsedTime < minRefreshIntervalMillis) {
            return minRefreshIntervalMillis - elapsedTime
        }

        // logging refresh start
        if (attempts == 0) {
            telemetryProvider.logPurposeLimitationRefreshStarted()
        } else {
            telemetryProvider.logPurposeLimitationRetryStarted()
        }

        try {
            // Body decoding runs outside makeRequest, so a decoding failure reaches the catch
            // below without a fetch-failed log.
            val response = makeRequest().body<PurposeLimitationsResponse>()
            handleSuccessfulResponse(response, cacheEntity)
            return minRefreshIntervalMillis
        } catch (throwable: Throwable) {
            when (throwable) {
                is AuthenticationException.Unauthorized -> {
                    // Unauthorized is passed on without conversion so that the type check in
                    // handleFailure still matches and rethrows it.
                    handleFailure(throwable)
                }

                else -> {
                    handleFailure(throwable.toPermissionsException() ?: throwable)
                }
            }
            // This is reached only when handleFailure returns normally. attempts is read before it
            // is incremented, so the first failure uses 0 and the second uses 1; only a success
            // sets it back to 0.
            return backoffDelay(attempts++, backoffBaseDelay).inWholeMilliseconds
        }
    }

    private suspend fun handleSuccessfulResponse(
        response: PurposeLimitationsResponse,
        cacheEntity: PermissionsCacheEntity<PurposeLimitationsResponse>,
    ) {
        active = false
        // The comparison is against the entity read at the start of runRefresh, so hasChanged says
        // whether the server data differs from what was cached before this write.
        val hasChanged = response.purposeLimitations != cacheEntity.entity?.purposeLimitations
        CacheWriter.insertEntry(cacheStore, response)

        // logging success
        telemetryProvider.logFetchPurposeLimitationSucceeded()
        if (attempts == 0) {
            telemetryProvider.logPurposeLimitationRefreshSucceeded()
        } else {
            telemetryProvider.logPurposeLimitationRetrySucceeded()
        }
        attempts = 0

        // notify success
        task?.invoke(response, hasChanged)
    }

    private suspend fun makeRequest(): HttpResponse {
        telemetryProvider.logFetchPurposeLimitationStarted()
        return try {
            serviceProvider.service.fetchPurposeLimitations(experience)
        } catch (throwable: Throwable) {
            telemetryProvider.logFetchPurposeLimitationFailed(throwable)
            // Rethrowing leaves the backoff and failure handling to the catch in runRefresh, after
            // the fetch failure has been logged here.
            throw throwable
        }
    }

    private fun handleFailure(exception: Throwable) {
        // logging failure
        if (attempts == 0) {
            telemetryProvider.logPurposeLimitationRefreshFailed(exception)
        } else {
            telemetryProvider.logPurposeLimitationRetryFailed(exception)
        }

        // Unauthorized and cancellation escape runRefresh without a backoff delay or an
        // attempts increment; every other failure is only logged and then retried.
        when (exception) {
            is AuthenticationException.Unauthorized,
            is CancellationException -> throw exception
            else -> {}
        }
    }

    companion object {
        private val backoffBaseDelay = 1.minutes
        /**
         * 9.5 minutes is 570000 ms. This value is both the skip threshold and the delay returned
         * after each successful refresh.
         */
        private val minRefreshIntervalMillis = (9.5).minutes.inWholeMilliseconds
    }
}
