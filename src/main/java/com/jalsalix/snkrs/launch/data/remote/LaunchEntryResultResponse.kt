/*
 * Maps a serialized launch entry result onto the domain LaunchEntryResult, turning its status and
 * reason strings into enum values.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.launch.domain.LaunchEntryResult
import com.jalsalix.snkrs.launch.domain.ResultReason
import com.jalsalix.snkrs.launch.domain.ResultStatus
import kotlinx.serialization.Serializable

/**
 * Serialized launch entry result; [toDomain] maps the string fields onto
 * [ResultStatus] and [ResultReason].
 */
@Serializable
data class LaunchEntryResultResponse(
    val status: String,
    val reason: String?,
    val reentryPermitted: Boolean,
    val checkoutId: String?,
) {
    /**
     * valueOf throws on any string that is not an exact constant name; runCatching turns that into
     * a failed Result, while a null reason stays null.
     */
    fun toDomain(): Result<LaunchEntryResult> = runCatching {
        LaunchEntryResult(
            status = ResultStatus.valueOf(status),
            reason = reason?.let { ResultReason.valueOf(it) },
            reentryPermitted = reentryPermitted,
            checkoutId = checkoutId,
        )
    }
}
