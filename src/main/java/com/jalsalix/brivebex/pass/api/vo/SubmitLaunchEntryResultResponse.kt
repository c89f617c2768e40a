/*
 * Serializable wire form of an entry result that toResult maps into the domain type.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable
import app.pass.SubmitLaunchEntryResultData

@Serializable
data class SubmitLaunchEntryResultResponse(
    val status: String,
    val reason: String?,
    val reentryPermitted: Boolean,
    val checkoutId: String?
) {
    /**
     * valueOf throws IllegalArgumentException on any unmatched status or reason name, while a null
     * reason stays null.
     */
    fun toResult(): SubmitLaunchEntryResultData {
        return SubmitLaunchEntryResultData(
            status = ResultStatus.valueOf(status),
            reason = reason?.let { ResultReason.valueOf(it) },
            reentryPermitted = reentryPermitted,
            checkoutId = checkoutId
        )
    }
}
