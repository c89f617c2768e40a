/*
 * Decodes one vote entry whose fields may all be absent, and converts it into a domain Vote
 * wrapping a Question. Only id is mandatory. The type is resolved through Question.Type.fromValue,
 * answers and results are converted with per-item failures dropped, and the asset fields are
 * copied from metadata when it is present. Every exception raised during conversion becomes a
 * RemoteError.Unexpected failure.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Question
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.polling.domain.VoteResult
import unnamed.resultOrNull

@JsonClass(generateAdapter = true)
public data class VoteResponse(
  public val id: String?,
  public val type: String?,
  public val metadata: QuestionMetaDataResponse?,
  public val answers: List<AnswerResponse>?,
  public val results: QuestionResultsResponse?
) {
  public fun toVoteDomain(): RemoteResult<VoteResult, RemoteError> {
    val result: RemoteResult<VoteResult, Exception> = try {
      // A null, empty or whitespace-only id makes require throw, and the catch below turns that
      // into a Failure. After this check id is smart-cast to non-null.
      require((id != null) && id.isNotBlank()) { "Must provide an id" }
      // On the right-hand side, type still refers to the property; the local only shadows it from
      // here on.
      val type = Question.Type.fromValue(type)

      // When the key was absent answers stays null, but when it was present it becomes a list that
      // may be shorter.
      val answers = answers?.mapNotNull { it.toResult().resultOrNull() }
      // Results end up null both when the object was absent and when its conversion yields no
      // value.
      val results = results?.toDomain().resultOrNull()

      RemoteResult.Success(VoteResult(Question(
          id = id,
          type = type,
          answers = answers,
          results = results,
          bgVideo = metadata?.assets?.bgVideoUrl,
          text = metadata?.assets?.text,
          widgetBgVideo = metadata?.assets?.widgetBgVideoUrl,
          bgImage = metadata?.assets?.bgImageUrl,
          widgetBgImage = metadata?.assets?.widgetBgImageUrl,
          confirmationText = metadata?.assets?.confirmationText
      )))
    } catch (e: Exception) {
      RemoteResult.Failure(e)
    }
    // Any transform failure is reported as an unexpected remote error.
    return when (result) {
      is RemoteResult.Success -> RemoteResult.Success(result.value)
      is RemoteResult.Failure -> {
        val err = result.error
        println("Transform Error!!: $err")
        RemoteResult.Failure(RemoteError.Unexpected(err))
      }
    }
  }
}
