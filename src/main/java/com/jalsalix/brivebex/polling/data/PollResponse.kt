/*
 * Holds one poll as read from JSON and turns it into the domain Poll. toPoll copies the plain
 * fields across and maps the type, target and theme strings through their fromValue functions. It
 * flattens metadata and assets into theme, eyebrow text and live question time, and converts each
 * question. Any exception raised during this work is returned as a failure result rather than
 * thrown.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Poll
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import unnamed.resultOrNull
import com.jalsalix.brivebex.core.domain.RemoteResult

@JsonClass(generateAdapter = true)
data class PollResponse(
        val id: String,
        val type: String?,
        val target: String?,
        @Json(name = "target_id")
        val targetId: String?,
        val valid: String?,
        val expires: String?,
        @Json(name = "order_index")
        val orderIndex: Int?,
        @Json(name = "order_date")
        val orderDate: Date?,
        @Json(name = "participation_start")
        val participationStart: Date?,
        @Json(name = "participation_end")
        val participationEnd: Date?,
        val questions: List<QuestionResponse>?,
        val metadata: PollMetaDataResponse?
) {
    /**
     * A null metadata or assets makes the theme input, eyebrow text and live question time null
     * through the safe calls. A null questions list stays null rather than becoming empty.
     */
    fun toPoll(): RemoteResult<Poll, RemoteError> {
        return try {
            return RemoteResult.Success(Poll(
                    id = id,
                    type = Poll.Type.fromValue(type),
                    target = Poll.Target.fromValue(target),
                    targetId = targetId,
                    valid = valid,
                    expires = expires,
                    orderIndex = orderIndex,
                    orderDate = orderDate,
                    participationStart = participationStart,
                    participationEnd = participationEnd,
                    theme = Poll.Theme.fromValue(metadata?.assets?.theme),
                    eyebrowText = metadata?.assets?.eyebrowText,
                    // questions that fail to convert are left out
                    questions = questions?.mapNotNull { it.toQuestion().resultOrNull() },
                    liveQuestionTime = metadata?.liveQuestionTime
            ))
        } catch (e: Exception) {
            // Whichever conversion step throws, its exception is wrapped in RemoteError.Unexpected
            // and returned as RemoteResult.Failure.
            println("Transform Error!!: $e")
            RemoteResult.Failure(RemoteError.Unexpected(e))
        }
    }
}
