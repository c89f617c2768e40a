/*
 * Turns a reason string from a response into an enum constant. An unknown string does not throw
 * out of fromString. It comes back as a RemoteError.ParsingError that wraps the exception.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class LaunchResultReason(val value: String) {
    CHECKOUT_FAILURE("CHECKOUT_FAILURE"), OUT_OF_STOCK("OUT_OF_STOCK");

    companion object {
        fun fromString(text: String): Result<LaunchResultReason, RemoteError> {
            val result: Result<LaunchResultReason, Exception> = try {
                // Matching ignores case, so "out_of_stock" gives OUT_OF_STOCK. No match throws,
                // and the catch below turns that into Result.Error.
                val reason = LaunchResultReason.values().find { it.value.equals(text, true) }
                    ?: throw IllegalArgumentException("No LaunchResultReason with $text found")
                Result.Success(reason)
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Any parsing failure is logged and reported as a ParsingError
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val error = result.error
                    // The message goes to standard output. For example, text "LATE" prints the
                    // IllegalArgumentException and then returns a ParsingError that wraps it.
                    println("Transform Error!!: $error")
                    Result.Error(RemoteError.ParsingError(error))
                }
            }
        }
    }

}
