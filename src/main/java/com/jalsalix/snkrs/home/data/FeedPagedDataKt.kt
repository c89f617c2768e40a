/*
 * Maps a raw feed response into FeedPagedData inside a Result, so that an exception thrown during
 * mapping becomes a RemoteError and does not reach the caller.
 */
@file:JvmName("FeedPagedDataKt")

package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.v2.api.model.FeedResponse

fun FeedResponse.toDomain(): Result<FeedPagedData, RemoteError> {
    val result: Result<FeedPagedData, Exception> = try {
        // Each object is mapped on its own, and a null or error result drops only that thread. A
        // null list gives an empty page, and pages that fail to map become null.
        Result.Success(
            FeedPagedData(
                objects
                    ?.mapNotNull { it.toDomain()?.successOrNull() }
                    .orEmpty(),
                pages?.toDomain()?.successOrNull()
            )
        )
    } catch (e: Exception) {
        Result.Error(e)
    }
    // Any failure while transforming the response is reported as a parsing error
    return when (result) {
        is Result.Success -> Result.Success(result.data)
        is Result.Error -> {
            println("Transform Error!!: ${result.error}")
            Result.Error(RemoteError.ParsingError(result.error))
        }
    }
}
