/*
 * Holds one decoded answer and maps it to the domain Answer. Any exception thrown while building
 * the Answer becomes RemoteError.Unexpected. The JSON key max_count maps to maxCount.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Answer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult

@JsonClass(generateAdapter = true)
data class AnswerResponse(
  val id: String,
  @Json(name = "max_count") val maxCount: Int?,
  val tags: List<String>,
  val assets: AnswerAssetsResponse?
) {
  fun toResult(): RemoteResult<Answer, RemoteError> {
    val result: RemoteResult<Answer, Exception> = try {
      // Only the text and thumbUrl of the assets are passed on, and tags are dropped. A null
      // assets gives null for both.
      RemoteResult.Success(Answer(id, maxCount, assets?.text, assets?.thumbUrl))
    } catch (e: Exception) {
      RemoteResult.Failure(e)
    }
    // The result is rebuilt because the error type changes from Exception to RemoteError.
    return when (result) {
      is RemoteResult.Success -> RemoteResult.Success(result.value)
      is RemoteResult.Failure -> {
        println("Transform Error!!: ${result.error}")
        RemoteResult.Failure(RemoteError.Unexpected(result.error))
      }
    }
  }
}
