/*
 * Holds a publish block and maps it to the domain Publish, which keeps only the collections list;
 * collectionGroups and countries are read but dropped.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Publish
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishResponse(
    val collectionGroups: List<String>?,
    val collections: List<String>?,
    val countries: List<String>?
) {
    /**
     * Wraps the result in Result.Success, and an exception in the try is printed and then returned
     * as a RemoteError.ParsingError.
     */
    fun toDomain(): Result<Publish, RemoteError> {
        val result: Result<Publish, Exception> = try {
            Result.Success(
                Publish(
                    collections
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
