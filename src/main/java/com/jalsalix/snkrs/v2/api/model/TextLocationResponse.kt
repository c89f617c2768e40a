package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.ContentStyle
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextLocationResponse(
    val horizontal: String?,
    val vertical: String?
) {

    /**
     * Matching is exact and case-sensitive. Null, "Start" and any unknown string all fall back to
     * END, so "middle" gives END.
     */
    private fun getLocation(value: String?): TextLocation =
        when(value) {
            START -> TextLocation.START
            CENTER -> TextLocation.CENTER
            END -> TextLocation.END
            else -> TextLocation.END
        }

    fun toDomain(): Result<ContentStyle, RemoteError> {
        val result: Result<ContentStyle, Throwable> = try {
            Result.Success(
                ContentStyle(
                    horizontalTextLocation = getLocation(horizontal),
                    verticalTextLocation = getLocation(vertical)
                )
            )
        } catch (e: Exception) {
            // The caught exception is printed and then kept as the cause inside the ParsingError
            // below.
            Result.Error(e)
        }
        // Any failure while building the style is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }

    private companion object {
        private const val START = "start"
        private const val CENTER = "center"
        private const val END = "end"
    }
}
