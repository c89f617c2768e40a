package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable
import app.pass.SubmitLaunchEntryResultData

@Serializable
internal data class SubmitLaunchEntryResultResponse(
    private val status: String,
    private val reason: String?,
    private val reentryPermitted: Boolean,
    private val checkoutId: String?
) {
    /**
     * valueOf throws IllegalArgumentException if status, or a non-null reason, isn't an exact enum
     * constant name; a null reason stays null.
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
