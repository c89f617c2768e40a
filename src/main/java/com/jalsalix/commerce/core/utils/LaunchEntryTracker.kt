/*
 * Records, per launch id, either an entry id that can be re-entered or the "empty" marker meaning
 * no re-entry is possible. recordEntry and recordReentry write to the map, getEntryId reads it
 * back with the marker turned into null, and isNotTracked tells a launch that was never recorded
 * apart from one marked empty.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

@Suppress("LongParameterList")
class LaunchEntryTracker {
    // mapping from launch id to entry id
    private val entries = mutableMapOf<String, String>()

    private fun putEntryId(id: String, launchId: String) {
        entries[launchId] = id
    }

    fun clear() {
        entries.clear()
    }

    fun markEmpty(launchId: String) {
        entries[launchId] = "empty"
    }

    fun isNotTracked(launchId: String): Boolean {
        return entries[launchId] == null
    }

    fun getEntryId(launchId: String): String? {
        // Both untracked and empty launches return null here, so callers that must tell them apart
        // need isNotTracked.
        return entries[launchId]?.takeIf { it != "empty" }
    }

    fun recordEntry(entry: LaunchModel.Entry?) {
        entry ?: return // nothing to do

        // This is null when the entry has no result.
        val shouldReenter = entry.result?.let {
            (it.isCheckoutError || it.isOutOfStock) && it.reentryPermitted
        }

        if (shouldReenter.isTrue()) {
            putEntryId(entry.id, entry.launchId)
        } else {
            // no re-entry possible, mark the launch as empty
            markEmpty(entry.launchId)
        }
    }

    fun recordReentry(entry: LaunchModel.Entry) {
        if (entry.result?.reentryPermitted.isFalse()) {
            markEmpty(entry.launchId)
        } else {
            // The stored id is the previous entry id when there is one, otherwise this entry's own
            // id.
            val entryId = entry.previousEntryId ?: entry.id
            putEntryId(entryId, entry.launchId)
        }
    }
}
