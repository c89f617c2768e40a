/*
 * Holds a serializable launch-result payload in which every field may be absent, and turns it into
 * a domain LaunchResult wrapped in a Result so that callers get either the mapped value or a
 * remote error.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchResult
import com.jalsalix.snkrs.launch.domain.LaunchResultReason
import com.jalsalix.snkrs.launch.domain.LaunchResultStatus
import kotlinx.serialization.Serializable

@Serializable
data class LaunchResultResponse(
    val status: String?,
    val reason: String?,
    val reentryPermitted: Boolean?,
    val checkoutId: String?
) {
    /**
     * A null status or reason is passed on as an empty string before lookup, and a missing
     * reentryPermitted becomes false. Any exception thrown while building the result is returned
     * as a ParsingError instead of being rethrown.
     */
    fun toDomain(): Result<LaunchResult, RemoteError> =
        try {
            Result.Success(
                LaunchResult(
                    status = LaunchResultStatus.fromString(status.orEmpty()).successOrNull(),
                    reason = LaunchResultReason.fromString(reason.orEmpty()).successOrNull(),
                    reEntryPermitted = reentryPermitted ?: false,
                    checkoutId = checkoutId
                )
            )
        } catch (caughtException: Exception) {
            println("Transform Error!!: $caughtException")
            Result.Error(error = RemoteError.ParsingError(error = caughtException))
        }
}
