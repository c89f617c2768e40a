package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.AvailableSku
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSkuResponse(
    val id: String?,
    val productId: String?,
    val resourceType: String?,
    val links: LinksResponse?,
    val available: Boolean?,
    val level: String?,
    val skuId: String?
) {
    /**
     * Any exception raised while building the domain object is caught and returned as
     * RemoteError.ParsingError wrapping the original. For example, an id of "  " throws
     * IllegalArgumentException and ends up as Result.Error(ParsingError).
     */
    fun toDomain(): Result<AvailableSku, RemoteError> {
        val result: Result<AvailableSku, Exception> = try {
            if (id.isNullOrBlank()) throw IllegalArgumentException("Must provide an id for available sku")
            // Only id, productId and available are carried over. The third and fourth arguments
            // are always null, and a null available becomes false.
            Result.Success(
                AvailableSku(id, productId, null, null, available ?: false)
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
