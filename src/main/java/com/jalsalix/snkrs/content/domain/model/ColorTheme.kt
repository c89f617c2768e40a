/*
 * Defines the dark and light themes, parses a theme from text the way ActionType does, and maps
 * each theme to a hex color.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class ColorTheme {
    DARK,
    LIGHT;

    companion object {
        fun fromString(text: String): Result<ColorTheme, RemoteError> {
            val result: Result<ColorTheme, Exception> = try {
                // Case is ignored, so "light" gives LIGHT; any other text throws and is caught as
                // Result.Error.
                val theme = values().find { it.name.equals(text, ignoreCase = true) } ?:
                        throw IllegalArgumentException("No ColorTheme with $text found")
                Result.Success(theme)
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

    /**
     * Six-digit hex RGB strings: DARK gives black #000000 and LIGHT gives white #FFFFFF.
     */
    val color: String
        get() = when (this) {
            DARK -> "#000000"
            LIGHT -> "#FFFFFF"
        }

}
