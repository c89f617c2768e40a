/*
 * Turns the single hashKey payload into an Analytics domain value, reporting validation failures
 * as RemoteError.ParsingError in a Result instead of throwing.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyticsResponse(
        val hashKey: String?
)
{
    fun toDomain(): Result<Analytics, RemoteError>
    {
        val result: Result<Analytics, Exception> = try {
            // A null, empty or blank hashKey such as "  " makes require throw, which is caught
            // below; past this check the compiler knows hashKey is non-null.
            require(!hashKey.isNullOrBlank()) { "Must provide hashkey" }
            Result.Success(Analytics(hashKey))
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
