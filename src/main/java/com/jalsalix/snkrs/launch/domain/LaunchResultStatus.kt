/*
 * Turns a status string into WINNER or NON_WINNER. A mismatch does not throw out of fromString; it
 * comes back as Result.Error holding a RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class LaunchResultStatus(val value: String) {
    WINNER("WINNER"), NON_WINNER("NON_WINNER");

    companion object {
        fun fromString(text: String): Result<LaunchResultStatus, RemoteError> {
            val result: Result<LaunchResultStatus, Exception> = try {
                // Matching ignores case, so "winner" gives WINNER. Unknown text such as "PENDING"
                // throws IllegalArgumentException, which is caught below.
                val status = LaunchResultStatus.values().find { it.value.equals(text, true) }
                    ?: throw IllegalArgumentException("No LaunchResultStatus with $text found")
                Result.Success(status)
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Any parsing failure is logged and reported as a ParsingError
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val error = result.error
                    // The message is written to standard output, and the original exception is
                    // kept inside the ParsingError.
                    println("Transform Error!!: $error")
                    Result.Error(RemoteError.ParsingError(error))
                }
            }
        }
    }
}
