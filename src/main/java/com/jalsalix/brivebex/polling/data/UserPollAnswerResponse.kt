/*
 * Maps one decoded answer entry, made of an id and a count, to a UserPollAnswer. If construction
 * fails it returns RemoteResult.Failure instead of throwing, and the callers that map lists drop
 * such entries.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.polling.domain.UserPollAnswer

@JsonClass(generateAdapter = true)
data class UserPollAnswerResponse(
    val id: String,
    val count: Int
) {
    fun toDomain(): RemoteResult<UserPollAnswer, RemoteError> {
        return try {
            RemoteResult.Success(
                UserPollAnswer(
                    answerId = id,
                    count = count
                )
            )
        } catch (e: Exception) {
            println("Transform Error!!: $e")
            RemoteResult.Failure(RemoteError.Unexpected(e))
        }
    }
}
