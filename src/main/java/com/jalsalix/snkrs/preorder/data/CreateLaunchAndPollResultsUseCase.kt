/*
 * Creates a launch entry through the repository and, on success, records it in the shared
 * commerce-core launch cache and starts polling it for a result. On failure the error goes to
 * telemetry and is returned before the cache is touched. The caller's callback receives processed
 * entries from the shared poller.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.commerce.core.LaunchStateChangeHolder
import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.model.Self
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.api.launch.pollers.SharedLaunchPoller
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.launch.domain.LaunchCreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchEntryRepository
import timber.log.Timber
import javax.inject.Inject

/**
 * Use case for creating a launch entry, caching it through commerce-core APIs and polling for its result.
 */
class CreateLaunchAndPollResultsUseCase @Inject constructor(
    private val launchEntryRepository: LaunchEntryRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    suspend operator fun invoke(
        entryRequest: LaunchCreateEntryRequest,
        styleColor: String,
        handleProcessedEntry: (LaunchModel.Entry) -> Unit,
    ): Result<Unit> {
        val result = launchEntryRepository.createEntry(entryRequest)
        result.onFailure { throwable ->
            telemetryProvider.handledException(throwable, TAG_EXCEPTION_KEY)
            // This returns from invoke itself, since onFailure takes an inline lambda, so
            // getOrThrow below cannot throw.
            return Result.failure(throwable)
        }
        val launchEntry = result.getOrThrow()
        Timber.d("Launch entry creation success. ${launchEntry.id}")
        // Converts the domain entry into the commerce-core model held by the cache, passing its
        // fields by position.
        val launchModelEntry = LaunchModel.Entry(
            launchEntry.id,
            launchEntry.creationDate,
            launchEntry.launchId,
            launchEntry.skuId,
            Links(Self("")),
            launchEntry.resourceType,
            launchEntry.estimatedResultAvailability,
            launchEntry.postpayLink,
            launchEntry.waitingReason,
            null,
            launchEntry.previousEntryId,
            launchEntry.storeId,
        )
        val launchId = launchEntry.launchId
        // Entry and style color are keyed by entry id, and the launch map links the launch id to
        // that entry; all three are written before the state change is announced.
        LaunchCache.entries.put(launchEntry.id, launchModelEntry)
        LaunchCache.styleColors.put(launchEntry.id, styleColor)
        LaunchCache.LaunchEntriesMap.put(launchId, launchEntry.id)
        LaunchStateChangeHolder.notifyLaunchStateChanged(launchId)
        Timber.d("StartPollingLaunchEntry ${launchEntry.id}")
        SharedLaunchPoller.startPollingLaunchEntry(launchEntry.id) { entry ->
            handleProcessedEntry(entry)
        }

        // Success means only that the entry was created and polling started, not that the launch
        // has a result.
        return Result.success(Unit)
    }

    companion object {
        private const val TAG_EXCEPTION_KEY = "handle_exception_launch_v3_entry"
    }
}
