/*
 * Holds the session payload with every field nullable, so a partial reply still parses and the
 * checks happen in toLiveSession instead. That method validates the required fields and builds the
 * domain LiveSession. Any validation failure is returned as a Failure carrying ErrorDetail.Failure
 * rather than thrown.
 */
package com.jalsalix.brivebex.live.data.remote.live.response

import com.jalsalix.android.core.domain.Result
import com.jalsalix.brivebex.live.domain.ErrorDetail
import com.jalsalix.brivebex.live.domain.LiveSession
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class LiveSessionResponse(
    val token: String?,
    val expires: Long?,
    val pubnub_channel_id: String?,
    val pubnub_sub_key: String?,
    val pubnub_pub_key: String?,
    val uuid: String?,
    val sub_channels: List<String>?,
    val pub_channels: List<String>?,
    val pres_channels: List<String>?,
    val question_limit: Int?,
) {
    /**
     * The checks run in order, and the first one that fails skips the rest. pubnub_channel_id and
     * pres_channels are never checked or used.
     */
    fun toLiveSession(eventId: String): Result<LiveSession, ErrorDetail> {
        val result: Result<LiveSession, Throwable> = try {
            // isNullOrBlank rejects null, an empty string and a whitespace-only string alike.
            require(!token.isNullOrBlank()) { "Token for live session is required" }
            require(!uuid.isNullOrBlank()) { "UUID for live session is required" }
            // requireNotNull also throws IllegalArgumentException, so the catch below handles it
            // the same way.
            requireNotNull(expires) { "Token Expiration for live session is required" }
            require(!pubnub_pub_key.isNullOrBlank()) { "Pub key for live session is required" }
            require(!pubnub_sub_key.isNullOrBlank()) { "Sub key for live session is required" }
            require(!pub_channels.isNullOrEmpty()) { "Publish Channel IDs for live session is required" }
            require(!sub_channels.isNullOrEmpty()) { "Sub Channel IDs for live session is required" }
            // After the require calls, smart casts let the checked fields pass as non-null.
            // expires is read as epoch milliseconds. For questionLimit, a limit of null, 0 or -2
            // becomes 3, while 5 stays 5.
            Result.Success(
                LiveSession(
                    id = eventId,
                    token = token,
                    pubKey = pubnub_pub_key,
                    subKey = pubnub_sub_key,
                    uuid = uuid,
                    publishChannelIds = pub_channels,
                    subChannelIds = sub_channels,
                    expiration = Instant.fromEpochMilliseconds(expires),
                    questionLimit = question_limit?.takeIf { it > 0 } ?: 3,
                )
            )
        } catch (e: Exception) {
            // Any Exception is caught here, including one thrown while building LiveSession.
            Result.Error(e)
        }
        // A failed validation is logged and wrapped as an error detail
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error = result.error
                println("Transform Error!!: $error")
                Result.Error(ErrorDetail.Failure(error))
            }
        }
    }
}
