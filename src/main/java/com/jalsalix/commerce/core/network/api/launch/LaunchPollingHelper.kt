/*
 * Wraps LaunchApi entry polling behind static calls on a lazily created singleton and keeps the
 * current poll subscription in one SerialDisposable, so only one launch entry is polled at a time.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Entry
import io.reactivex.disposables.SerialDisposable

internal class LaunchPollingHelper {
    private val api: LaunchApi by lazy { LaunchApi() }
    private val disposable = SerialDisposable()

    companion object {
        private val instance: LaunchPollingHelper by lazy { LaunchPollingHelper() }

        /**
         * Starts polling for the launch entry with the given [entryId].
         * @param entryId - the id of the launch entry to poll for
         * @param handleProcessedEntry - the callback to handle the processed entry
         */
        @JvmStatic
        fun startPollingLaunchEntry(entryId: String, handleProcessedEntry: (Entry) -> Unit) {
            instance.startPolling(entryId, handleProcessedEntry)
        }

        /**
         * Stops any jobs that are polling for launch entries.
         */
        @JvmStatic
        fun stopPollingJob() {
            instance.stopPolling()
        }
    }

    private fun startPolling(entryId: String, handleProcessedEntry: (Entry) -> Unit) {
        // The API's own polling is stopped before the new subscription replaces, and so disposes,
        // the old one.
        api.stopPolling()
        disposable.replace(api.startPolling(entryId, handleProcessedEntry))
    }

    private fun stopPolling() {
        // Disposing first ends the subscription before the API's polling job is stopped.
        disposable.replace(null)
        api.stopPolling()
    }
}
