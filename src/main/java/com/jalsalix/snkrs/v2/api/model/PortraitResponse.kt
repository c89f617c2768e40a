/*
 * Holds a portrait image reference read from JSON and maps it to the domain Portrait. Only url and
 * a Purpose derived from type carry over; view and id are read but dropped.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.Result.Error
import com.jalsalix.snkrs.core.domain.Result.Success
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortraitResponse(
        val view: String?,
        val id: String?,
        val type: String?,
        val url: String?
) {

    /**
     * If type is null or Purpose.fromString gives a non-success result, the Portrait's type is
     * null and mapping still succeeds. Only a thrown exception ends as a ParsingError.
     */
    fun toDomain(): Result<Portrait, RemoteError> {
        val result: Result<Portrait, Exception> =
                try {
                    Portrait(
                            assetId = id,
                            url = url,
                            purpose = type?.let { Purpose.fromString(it) }?.successOrNull()
                    )
                            .let(::Success)
                } catch (e: Exception) {
                    Error(e)
                }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Success -> Success(result.data)
            is Error -> {
                println("Transform Error!!: ${result.error}")
                Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
