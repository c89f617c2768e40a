/*
 * Holds the vote counts decoded for an answer and converts them to AnswerResults. Every field is
 * nullable in the JSON model, so the non-blank id rule is enforced here rather than by the
 * adapter.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import app.poll.AnswerResults
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult

@JsonClass(generateAdapter = true)
data class AnswerResultsResponse(
  val id: String?,
  @Json(name = "user_count") val userCount: Int?,
  @Json(name = "total_count") val totalCount: Int?
) {

  fun toResult(): RemoteResult<AnswerResults, RemoteError> {
    val result: RemoteResult<AnswerResults, Exception> = try {
      // require throws IllegalArgumentException for a null, "" or "  " id, and the catch below
      // turns it into a Failure. After require passes, id is smart-cast to non-null.
      require(!id.isNullOrBlank()) { "Must provide an id" }
      RemoteResult.Success(AnswerResults(id, userCount, totalCount))
    } catch (e: Exception) {
      RemoteResult.Failure(e)
    }
    return when (result) {
      is RemoteResult.Success -> RemoteResult.Success(result.value)
      is RemoteResult.Failure -> {
        // The error is printed to standard output before the Failure is returned.
        println("Transform Error!!: ${result.error}")
        RemoteResult.Failure(RemoteError.Unexpected(result.error))
      }
    }
  }
}
