/*
 * Turns launch entry events into telemetry breadcrumbs sent through SnkrsTelemetryProvider, each
 * with the message launch_service. Entry, result and failure events are sent on every call.
 * Polling events are filtered using two in-memory maps: the last attributes seen per launch ID,
 * and a poll count per entry ID. The polling-failure breadcrumb reads that count, so it reflects
 * only polls made through this instance. Nothing is persisted, so a new instance starts with empty
 * maps.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchTracker
import javax.inject.Inject

class LaunchNewRelicTracker @Inject constructor(
        private val telemetryProvider: SnkrsTelemetryProvider
) : LaunchTracker {

    /**
     * Keyed by launchId, with null turned into the empty string, so all entries without a launch
     * ID share one slot. It holds the last attributes without the count.
     */
    private val recentLaunchPolling: MutableMap<String, Map<Attribute, Any?>> = mutableMapOf()
    /**
     * Keyed by entry id rather than launchId. It gains one key per distinct entry and is never
     * cleared.
     */
    private val recentLaunchPollingCount: MutableMap<String, Int?> = mutableMapOf()

    override fun breadcrumbEnterLaunch(launchEntryV2: LaunchEntryV2) {
        telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.EVENT,
                breadcrumbId = "launch_entered",
                breadcrumbMessage = "launch_service",
                breadcrumbAttributes = mapOf(
                        Attribute.objectID to launchEntryV2.id,
                        Attribute.description to launchEntryV2.toString()
                )
        )
    }

    /**
     * Null arguments are sent as empty strings, so these attribute keys are always present.
     */
    override fun breadcrumbEnterLaunchFailure(launchId: String?, skuId: String?, checkoutId: String?, error: String?) {
        telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "launch_entered_failure",
                breadcrumbMessage = "launch_service",
                breadcrumbAttributes = mapOf(
                        Attribute.objectID to launchId.orEmpty(),
                        Attribute.checkoutID to checkoutId.orEmpty(),
                        Attribute.errorDescription to error.orEmpty()
                )
        )
    }

    override fun breadcrumbLaunchResults(launchEntryV2: LaunchEntryV2) {
        telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.EVENT,
                breadcrumbId = "launch_results",
                breadcrumbMessage = "launch_service",
                breadcrumbAttributes = mapOf(
                        Attribute.objectID to launchEntryV2.id,
                        Attribute.description to launchEntryV2.toString()
                )
        )
    }

    /**
     * Example: the first poll of entry e1 finds no stored attributes, so the count becomes 1 and a
     * breadcrumb is sent. A second poll with the same id and toString and no result makes the
     * count 2 but sends nothing. Once result is set, every poll sends, carrying the running count.
     */
    override fun breadcrumbPollingLaunch(launchEntryV2: LaunchEntryV2) {
        val attributes: Map<Attribute, Any?> = mapOf(
                Attribute.objectID to launchEntryV2.id,
                Attribute.description to launchEntryV2.toString()
        )

        val recent: Map<Attribute, Any?>? = recentLaunchPolling[launchEntryV2.launchId.orEmpty()]
        val pastAge = recentLaunchPollingCount[launchEntryV2.id] ?: 0
        recentLaunchPollingCount[launchEntryV2.id] = pastAge + 1

        // Map equality compares id and the full toString text, so any change in the entry's string
        // form counts as new.
        if (recent != attributes || launchEntryV2.result != null) {
            // The count is added to a copy, so the map stored below stays comparable between
            // polls. With the count in it, the stored map would differ on every call.
            val attrs: Map<Attribute, Any?> = attributes.toMutableMap().apply {
                this[Attribute.count] = pastAge + 1
            }
            // Each value is sent as its own text
            telemetryProvider.breadcrumb(
                    breadcrumbId = "launch_polling",
                    breadcrumbMessage = "launch_service",
                    breadcrumbAttributes = attrs.mapValues { it.value.toString() }
            )
        }

        // Stored whether or not a breadcrumb was sent, so the next poll compares against the
        // latest state.
        recentLaunchPolling[launchEntryV2.launchId.orEmpty()] = attributes
    }

    /**
     * Count is 0 when launchEntryId is null or was never polled. It is not incremented here.
     * Each value is sent as its own text, as in polling.
     */
    override fun breadcrumbPollingLaunchFailure(launchId: String?, launchEntryId: String?, skuId: String?, checkoutId: String?, error: String?) {
        telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "launch_polling_failure",
                breadcrumbMessage = "launch_service",
                breadcrumbAttributes = mapOf(
                        Attribute.objectID to launchId.orEmpty(),
                        Attribute.checkoutID to checkoutId.orEmpty(),
                        Attribute.count to (launchEntryId?.let { recentLaunchPollingCount[it] } ?: 0),
                        Attribute.errorDescription to error.orEmpty()
                ).mapValues { it.value.toString() }
        )
    }
}
