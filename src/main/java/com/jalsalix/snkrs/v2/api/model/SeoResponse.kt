package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeoResponse(
        val keywords: String?,
        val description: String?,
        val doNotIndex: Boolean?,
        val title: String?,
        val slug: String?
){
    fun toDomain(): com.jalsalix.snkrs.core.domain.Result<Seo, RemoteError> {
        val result: Result<Seo, Exception> = try {
            Result.Success(
                    Seo(
                            slug = slug,
                            description = description
                    )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                // The cause is printed to standard output before it is wrapped, so the caller
                // receives only the RemoteError.
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
