/*
 * Validates an availability payload and converts it to an Availability domain value, returning a
 * Result that carries RemoteError.ParsingError rather than throwing when required fields are
 * missing.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Availability
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailabilityResponse(
        val id: String?,
        val productId: String?,
        val resourceType: String?,
        val linksResponse: LinksResponse?,
        val available: Boolean?
)
{
    fun toDomain(): Result<Availability, RemoteError> {
        val result: Result<Availability, Exception> = try {
            // Checks run in order and the first failure sets the error, so a payload with an empty
            // id and no productId reports only the id message; resourceType and linksResponse are
            // neither checked nor carried over.
            require(!id.isNullOrEmpty()) { "Must provide id" }
            require(!productId.isNullOrEmpty()) { "Must provide productId" }
            require(available != null) { "Must provide available" }
            Result.Success(
                Availability(
                    id = id,
                    productId = productId,
                    available = available
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
