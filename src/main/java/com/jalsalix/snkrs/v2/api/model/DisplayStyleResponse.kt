/*
 * Turns the parsed display style payload into the domain DisplayStyle and wraps the outcome in a
 * Result whose error side is always a RemoteError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.ContentStyle
import com.jalsalix.snkrs.content.domain.model.DisplayStyle
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisplayStyleResponse(
    val textLocation: TextLocationResponse?,
) {
    fun toDomain(): Result<DisplayStyle, RemoteError> {
        val result: Result<DisplayStyle, Throwable> = try {
            // A null textLocation gives a null style, and the result is still Success holding
            // DisplayStyle(null).
            val style: ContentStyle? = this.textLocation?.toDomain()?.successOrNull()
            Result.Success(DisplayStyle(style))
        } catch (e: Exception) {
            Result.Error(e)
        }

        // Any failure while building the domain model is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val throwable = result.error
                println("Transform Error!!: ${throwable}")
                Result.Error(RemoteError.ParsingError(throwable))
            }
        }
    }
}
