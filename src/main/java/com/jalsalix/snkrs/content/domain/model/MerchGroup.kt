/*
 * Parses a merchandise group code into a MerchGroup and returns a failed parse as a parsing error
 * inside a Result.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class MerchGroup {
    US, EU, JP, CN, KR, XP, XA, MX;

    companion object {
        /**
         * Compares the value with the constant names while ignoring case, so "eu" gives EU; an
         * unknown value throws inside the try, which is caught, printed and returned as
         * RemoteError.ParsingError.
         */
        fun from(value: String): Result<MerchGroup, RemoteError> {
            val result: Result<MerchGroup, Exception> =
                    try {
                        values()
                                .firstOrNull { it.name.equals(value, ignoreCase = true) }
                                ?.let { Result.Success(it) }
                                ?: throw IllegalArgumentException("No MerchGroup with $value found")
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
}
