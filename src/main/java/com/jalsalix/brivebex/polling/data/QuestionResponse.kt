/*
 * Represents one question as received from the service and turns it into the domain Question.
 * toQuestion checks the id, maps answers and results through PollMapper, and copies the asset
 * strings out of metadata. Any exception along the way is caught and returned as a Failure instead
 * of propagating.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.polling.domain.PollMapper
import com.jalsalix.brivebex.polling.domain.Question
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionResponse(
    val id: String?,
    val type: String?,
    val metadata: QuestionMetaDataResponse?,
    val answers: List<AnswerResponse>?,
    val results: QuestionResultsResponse?
) {
    fun toQuestion(): RemoteResult<Question, RemoteError> = try {
        // A null, empty or whitespace-only id such as "  " throws here and ends up as
        // Failure(Unexpected).
        if (id == null || id.isBlank()) throw IllegalArgumentException("Must provide an id")
        val questionType = Question.Type.fromString(type)

        // Answers that PollMapper maps to null are dropped. A missing answers list stays null
        // rather than becoming an empty list.
        val parsedAnswers = answers
            ?.mapNotNull { it.toResult().let(PollMapper::toAnswer) }
            ?.let { ArrayList(it) }

        // This uses a plain let, not ?.let, so toPollResult is called even when results is null.
        val parsedResults = results?.toDomain()
            .let(PollMapper::toPollResult)

        val question = Question(
            id = id,
            type = questionType,
            answers = parsedAnswers,
            results = parsedResults,
            bgVideoUrl = metadata?.assets?.bgVideoUrl,
            description = metadata?.assets?.text,
            widgetBgVideoUrl = metadata?.assets?.widgetBgVideoUrl,
            bgImageUrl = metadata?.assets?.bgImageUrl,
            widgetBgImageUrl = metadata?.assets?.widgetBgImageUrl,
            confirmationText = metadata?.assets?.confirmationText
        )
        RemoteResult.Success<Question>(question)
    } catch (e: Exception) {
        println("Transform Error!!: $e")
        RemoteResult.Failure<RemoteError>(RemoteError.Unexpected(e))
    }
}
