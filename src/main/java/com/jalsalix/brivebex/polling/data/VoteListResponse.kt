/*
 * Holds the decoded list of vote objects and converts it into the domain VoteResultWrapper. Entries whose
 * conversion yields no value are skipped, and any exception thrown while mapping becomes a
 * RemoteError.Unexpected failure.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import com.jalsalix.brivebex.core.domain.RemoteResult
import app.poll.VoteResultWrapper
import unnamed.resultOrNull

@JsonClass(generateAdapter = true)
public data class VoteListResponse(
  public val objects: List<VoteResponse>
) {
  public fun toVoteListDomain(): RemoteResult<VoteResultWrapper, RemoteError> {
    val result: RemoteResult<VoteResultWrapper, Exception> = try {
      // The result can hold fewer votes than objects, or none at all, since entries for which
      // resultOrNull gives null are dropped.
      val voteList = objects.mapNotNull { it.toVoteDomain().resultOrNull() }
      RemoteResult.Success(VoteResultWrapper(voteList))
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
