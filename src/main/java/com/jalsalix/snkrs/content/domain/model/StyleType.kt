package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

/**
 * Represents the style type of a product
 * Valid values are INLINE, NIKEID, VALUE_ADDED_SERVICE, GIFT_CARD and VOUCHER
 */
enum class StyleType {
    INLINE,
    NIKEID,
    VALUE_ADDED_SERVICE,
    GIFT_CARD,
    VOUCHER;

    companion object {
        fun from(value: String): Result<StyleType, RemoteError> {
            // Lookup ignores case; an unknown value throws and is caught below, so callers always
            // get a Result.
            val result: Result<StyleType, Throwable> = try {
                val type = values()
                    .firstOrNull { it.name.equals(value, ignoreCase = true) }
                    ?: throw IllegalArgumentException("No StyleType with $value found")
                Result.Success(type)
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Map any parsing failure to a RemoteError
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val error = result.error
                    println("Transform Error!!: $error")
                    // Every failure becomes a ParsingError, so callers handle one error kind.
                    Result.Error(RemoteError.ParsingError(error))
                }
            }
        }
    }
}
