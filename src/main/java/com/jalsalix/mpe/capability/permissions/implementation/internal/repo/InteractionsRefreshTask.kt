/*
 * Decides when to refresh the cached context frames and, when it is time, fetches them from the
 * service, saves them and passes them to the inherited task callback. runRefresh reads the cache
 * row for its last refresh time, ETag and frames, calls the service with the ETag, and logs the
 * outcome to telemetry. A not-changed result saves the cached frames again under a fresh time. The
 * inherited active flag forces a fetch and is cleared only after a save. The returned value is the
 * wait in milliseconds before the next run.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toPermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ContextFramesResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.service.ServiceHolder
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheDao
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheEntity
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logFetchContextFrameFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logFetchContextFrameSucceeded
import io.ktor.client.call.body
import java.util.Calendar
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.minutes

internal class InteractionsRefreshTask(
    private val configuration: PermissionsManager.Configuration,
    private val cacheStore: PermissionsCacheDao<ContextFramesResponse>,
    private val serviceProvider: ServiceHolder,
) : RefreshTaskImpl<ContextFramesResponse>(configuration) {
    private val telemetryProvider = configuration.dependencies.telemetryProvider

    override suspend fun runRefresh(): Long {
        // Cached time and ETag count only when the row was written under this same version string,
        // so a version change forces a full fetch.
        val currentVersion = "4.6.0"
        // The cached row is this run's only source of the last refresh time, ETag and cached
        // frames.
        val cachedData = cacheStore.read()
        val currentTime = Calendar.getInstance().timeInMillis
        // saveResponse stores the refresh time as a millisecond string in key; a version mismatch
        // or null key gives 0, which makes the elapsed time huge and forces a refresh.
        val lastRefreshed = if (cachedData.libraryVersion == currentVersion) {
            cachedData.key
        } else {
            null
        }?.toLong() ?: 0
        val timeSinceLastRefresh = currentTime - lastRefreshed
        // For example, with the 570000 ms interval, a refresh 100000 ms ago and active false, no
        // fetch happens and 470000 is returned.
        val shouldRefresh = this.active || timeSinceLastRefresh >= refreshIntervalMillis
        return if (shouldRefresh) {
            runCatching {
                val service = serviceProvider.service
                val eTag = if (cachedData.libraryVersion == currentVersion) {
                    cachedData.eTag
                } else {
                    null
                }
                val contextFrameResponse = service.fetchContextFrame(
                    etag = eTag,
                    experience = configuration.settings.getExperience(),
                    language = configuration.settings.getLanguageLocale()
                )
                val response = contextFrameResponse.call.body<ContextFramesResponse>()
                Pair(contextFrameResponse.headers["ETag"], response)
            }.mapCatching { response ->
                active = false
                // When nothing is cached the right side is null, so any non-null frames count as
                // changed.
                val contextFramesChanged =
                    (response.second.contextFrames != cachedData.entity?.contextFrames)
                // The saved key is the current time, so the next interval counts from this
                // successful fetch.
                saveResponse(response.first, response.second, currentVersion)

                task?.invoke(
                    response.second,
                    contextFramesChanged
                )
            }.onSuccess {
                configuration.dependencies.telemetryProvider.logFetchContextFrameSucceeded()
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // The mapped exception may be null, which the else branch replaces with an Unknown
                // exception.
                val permissionsException = error.toPermissionsException()
                when (permissionsException) {
                    is PermissionsException.NotChanged,
                        -> {
                        // The cached frames and ETag are saved again with a new timestamp, and the
                        // task callback is not invoked.
                        active = false
                        telemetryProvider.logFetchContextFrameSucceeded()
                        saveResponse(
                            eTag = if (cachedData.libraryVersion == currentVersion) {
                                cachedData.eTag
                            } else {
                                null
                            },
                            response = cachedData.entity,
                            libraryVersion = currentVersion
                        )
                    }

                    else -> {
                        // On other failures active and the stored time stay as they were, so if
                        // active was set the next run fetches again.
                        telemetryProvider.logFetchContextFrameFailed(
                            permissionsException ?: PermissionsException.Unknown("Request ContextFrame failed")
                        )
                    }
                }
            }
            // After any fetch attempt, successful or not, the next run waits the full interval.
            refreshIntervalMillis
        } else {
            // If the clock is behind the stored time, the elapsed time is negative and this wait
            // exceeds the interval.
            refreshIntervalMillis - timeSinceLastRefresh
        }
    }

    /**
     * The interval works out to 570000 ms.
     */
    companion object {
        // checking every 9.5 minutes
        private val refreshIntervalMillis = 9.5.minutes.inWholeMilliseconds
    }

    /**
     * Stamps the current time as key, which runRefresh later parses as the last refresh time.
     */
    private suspend fun saveResponse(
        eTag: String?,
        response: ContextFramesResponse?,
        libraryVersion: String
    ) {
        cacheStore.save(
            PermissionsCacheEntity(
                key = Calendar.getInstance().timeInMillis.toString(), // time of the last successful refresh
                eTag = eTag,
                entity = response,
                libraryVersion = libraryVersion
            )
        )
    }
}
