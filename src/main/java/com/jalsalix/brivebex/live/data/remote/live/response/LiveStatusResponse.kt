/*
 * Holds the status API reply and turns its status string into a Result of LiveStreamStatus. A null,
 * blank or unrecognised status becomes a Failure that wraps the thrown exception in
 * ErrorDetail.Thrown. Metrics are read only for a COMPLETE status.
 */
package com.jalsalix.brivebex.live.data.remote.live.response

import com.jalsalix.android.core.domain.Result
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.live.domain.ErrorDetail
import com.jalsalix.brivebex.live.domain.LiveStreamStatus

@JsonClass(generateAdapter = true)
data class LiveStatusResponse(
    val status: String?,
    val metrics: LiveStatusMetricsResponse?
) {

    fun toStatusResult(): Result<LiveStreamStatus, ErrorDetail> {
        // Both a require failure and an unknown status throw IllegalArgumentException, so every
        // error reaches the single catch and is mapped to ErrorDetail below.
        val result: Result<LiveStreamStatus, Exception> = try {
            require(!status.isNullOrBlank()) { "Live status is required from status API" }

            val state = mapStatus(status)
                ?: throw IllegalArgumentException("Unknown value $status for status")
            Result.Success(state)
        } catch (e: Exception) {
            Result.Error(e)
        }

        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(ErrorDetail.Thrown(result.error))
            }
        }
    }

    /**
     * The match is exact and case-sensitive, so "running" returns null. For example, "COMPLETE"
     * with null metrics or a null totalUniqueUsers yields Ended(0).
     */
    private fun mapStatus(status: String): LiveStreamStatus? {
        return when (status) {
            "RUNNING" -> LiveStreamStatus.Live
            "PENDING" -> LiveStreamStatus.ComingSoon
            "COMPLETE" -> LiveStreamStatus.Ended(metrics?.totalUniqueUsers ?: 0)
            else -> null
        }
    }

}
