/*
 * Converts a decoded product reference into the domain NodeProduct, turning a missing or blank id
 * or style color into a RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.NodeProduct
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductResponse(val productId: String?,
                           val threadId: String?,
                           val styleColor: String?) {
    fun toDomain(): Result<NodeProduct, RemoteError> {
        val result: Result<NodeProduct, Exception> = try {
            // Null, empty and whitespace-only values all fail: a productId of "  " throws here and
            // ends as ParsingError. threadId is passed on unchecked and may be null.
            val productId = productId.takeIf { !it.isNullOrBlank() } ?: throw IllegalArgumentException("Must provide product Id")
            val styleColor = styleColor.takeIf { !it.isNullOrBlank() } ?: throw IllegalArgumentException("Must provide style color")

            Result.Success(NodeProduct(productId, threadId, styleColor))
        } catch (error: Exception) {
            Result.Error(error)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(error = result.error))
            }
        }
    }
}
