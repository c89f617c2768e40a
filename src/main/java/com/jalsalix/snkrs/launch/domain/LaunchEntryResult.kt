/*
 * Holds an entry outcome status, an optional reason, a re-entry flag and an optional checkout id.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchEntryResult(
    val status: ResultStatus,
    val reason: ResultReason?,
    val reentryPermitted: Boolean,
    val checkoutId: String?
)
