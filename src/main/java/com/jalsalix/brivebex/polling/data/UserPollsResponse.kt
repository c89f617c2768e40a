/*
 * Holds a decoded page of polls and the user's answers, and converts it into the domain UserPolls
 * value. A poll or answer whose own conversion yields no value is dropped instead of failing the
 * whole page. Any exception thrown while mapping becomes a RemoteError.Unexpected failure.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult
import unnamed.UserPolls
import unnamed.resultOrNull

@JsonClass(generateAdapter = true)
public data class UserPollsResponse(
  public val polls: List<PollResponse>,
  public val answers: List<UserAnswersResponse>,
  public val pagination: PaginationResponse
) {
  public fun toPollsDomain(): RemoteResult<UserPolls, RemoteError> {
    val result: RemoteResult<UserPolls, Exception> = try {
      // Polls for which resultOrNull gives null are filtered out, so three polls with one bad
      // entry give a list of two.
      val pollList = polls.mapNotNull { it.toPoll().resultOrNull() }
      val answerList = answers.mapNotNull { it.toDomain().resultOrNull() }
      RemoteResult.Success(UserPolls(pollList, answerList, pagination.next))
    } catch (e: Exception) {
      RemoteResult.Failure(e)
    }
    // Any transform failure is reported as an unexpected remote error.
    return when (result) {
      is RemoteResult.Success -> RemoteResult.Success(result.value)
      is RemoteResult.Failure -> {
        // The error is printed to standard output before it is wrapped.
        val err = result.error
        println("Transform Error!!: $err")
        RemoteResult.Failure(RemoteError.Unexpected(err))
      }
    }
  }
}
