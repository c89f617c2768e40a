/*
 * Holds the custom section of a response and turns it into a Custom domain object. Any exception
 * thrown while mapping is returned as a parsing error instead of escaping to the caller.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Custom
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomResponse(
        val hideFromUpcoming: List<ProductResponse>?,
        val restricted: Boolean?,
        val tags: List<String>?,
        val snkrsDiscover: DiscoverCustomTagsResponse?
) {
    fun toDomain(): Result<Custom, RemoteError> {
        val transform: Result<Custom, Exception> = try {
            Result.Success(
                Custom(
                    hideFromUpcoming = hideFromUpcoming?.mapNotNull { it.toDomain().successOrNull() } ?: emptyList(),
                    restricted = restricted ?: false,
                    discoverCustomTags = snkrsDiscover?.query,
                    order = snkrsDiscover?.order?.toIntOrNull()
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Wrap any mapping failure as a parsing error
        return when (transform) {
            is Result.Success -> Result.Success(transform.data)
            is Result.Error -> {
                val error: Throwable = transform.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
