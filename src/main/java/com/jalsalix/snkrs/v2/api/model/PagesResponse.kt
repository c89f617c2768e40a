/*
 * Holds pagination fields decoded from a serialized response and converts them into the domain
 * Pages model, wrapped in a Result whose error side is RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import kotlinx.serialization.Serializable

@Serializable
data class PagesResponse (
    val prev: String?,
    val next: String?,
    val prev_source_url: String?,
    val next_source_url: String?,
    val totalPages: Int?,
    val totalResources: Int?
) {
    fun toDomain(): Result<Pages, RemoteError> {
        val result: Result<Pages, Exception> = try {
            // Source URLs take precedence, and prev or next is used only when the matching source
            // URL is null; for example, a null prev_source_url with prev "a" yields "a".
            Result.Success(
                Pages(
                    prev_source_url ?: prev,
                    next_source_url ?: next,
                    totalPages,
                    totalResources
                )
            )
        } catch (t: Exception) {
            Result.Error(t)
        }
        // Any failure while building the domain model is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error = result.error as Throwable
                // The failure is printed to standard output before it is wrapped.
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
