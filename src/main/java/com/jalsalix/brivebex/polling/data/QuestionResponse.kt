/*
 * Represents one question as received from the service and turns it into the domain Question.
 * toQuestion checks the id, drops answers and results that fail to convert, and copies the asset
 * strings out of metadata. Any exception along the way is caught and returned as a Failure instead
 * of propagating.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.polling.domain.Question
import com.squareup.moshi.JsonClass
import unnamed.resultOrNull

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

        // Answers that fail to convert are dropped. A missing answers list stays null rather than
        // becoming an empty list.
        val parsedAnswers = answers
            ?.mapNotNull { it.toResult().resultOrNull() }
            ?.let { ArrayList(it) }

        // Missing results, or results that fail to convert, give null.
        val parsedResults = results?.toDomain().resultOrNull()

        val question = Question(
            id = id,
            type = questionType,
            answers = parsedAnswers,
            results = parsedResults,
            bgVideo = metadata?.assets?.bgVideoUrl,
            text = metadata?.assets?.text,
            widgetBgVideo = metadata?.assets?.widgetBgVideoUrl,
            bgImage = metadata?.assets?.bgImageUrl,
            widgetBgImage = metadata?.assets?.widgetBgImageUrl,
            confirmationText = metadata?.assets?.confirmationText
        )
        RemoteResult.Success<Question>(question)
    } catch (e: Exception) {
        println("Transform Error!!: $e")
        RemoteResult.Failure<RemoteError>(RemoteError.Unexpected(e))
    }
}
