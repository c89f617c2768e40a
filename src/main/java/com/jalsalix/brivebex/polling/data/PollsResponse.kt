/*
 * Turns a decoded page of polls into a RemoteResult holding either a PollsPage or a RemoteError.
 */
package com.jalsalix.brivebex.polling.data

import com.jalsalix.brivebex.core.domain.RemoteError
import com.squareup.moshi.JsonClass
import unnamed.PollsPage
import com.jalsalix.brivebex.core.domain.RemoteResult
import unnamed.successOrNull

@JsonClass(generateAdapter = true)
data class PollsResponse(val objects: List<PollResponse>, val pagination: PaginationResponse?) {
    fun toPollsResult():RemoteResult<PollsPage, RemoteError> {

        val remoteError = try {
            // Polls for which successOrNull returns null are dropped, so one bad poll shrinks the
            // page instead of failing it.
            val pollList = objects.mapNotNull { pollResponse ->
                successOrNull(pollResponse.toPoll())
            }
            // Null when pagination is absent.
            val iDToken = pagination?.next
            RemoteResult.Success(PollsPage(pollList, iDToken))
        } catch (e: Exception) {
            RemoteResult.Failure(e)
        }

        return when(remoteError) {
            is RemoteResult.Success ->  {
                RemoteResult.Success(remoteError.value)
            }

            is RemoteResult.Failure -> {
                // Any exception thrown while converting is printed to standard output and reported
                // as RemoteError.Unexpected.
                val error = remoteError.error
                println("Transform Error!!: $error")
                RemoteResult.Failure(RemoteError.Unexpected(error))
            }
        }
    }
}
