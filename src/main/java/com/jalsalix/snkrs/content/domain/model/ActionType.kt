/*
 * Lists the kinds of action and parses text into one, reporting an unknown value as a parsing
 * error instead of throwing.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class ActionType {
    CTA_BUYING_TOOLS,
    MULTI_BUYING_TOOLS,
    BUTTON,
    LINK,
    PROMO,
    SHARE,
    MINI_CARD;

    companion object {
        fun fromString(text: String): Result<ActionType, RemoteError> {
            val result: Result<ActionType, Exception> = try {
                // Matching ignores case, so "button" gives BUTTON; no match throws, and the catch
                // turns that into Result.Error.
                val type = values().find { it.name.equals(text, ignoreCase = true) } ?:
                        throw IllegalArgumentException("No ActionType with $text found")
                Result.Success(type)
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Turns the caught Exception into RemoteError.ParsingError after printing it to
            // standard output.
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }
    }
}
