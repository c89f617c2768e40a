/*
 * Maps text to a waiting reason without letting exceptions escape, using the core Result type. The
 * lookup first produces a Success or an Error holding the raw Exception. It then converts that so
 * every failure becomes RemoteError.ParsingError wrapping the original exception.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class LaunchEntryWaitingReason(val value: String) {
    OUT_OF_STOCK("OUT_OF_STOCK");

    companion object {
        fun fromString(text: String): Result<LaunchEntryWaitingReason, RemoteError> {
            return try {
                // The match ignores case, so "out_of_stock" finds OUT_OF_STOCK. Unmatched text
                // throws here, and the catch below turns it into an Error.
                LaunchEntryWaitingReason.values().find { it.value.equals(text, ignoreCase = true) }
                    ?.let { Result.Success<LaunchEntryWaitingReason, Exception>(it) }
                    ?: throw IllegalArgumentException("No LaunchEntryWaitingReason with $text found")
            } catch (exception: Exception) {
                Result.Error<LaunchEntryWaitingReason, Exception>(exception)
            }.let { result ->
                when (result) {
                    is Result.Success -> Result.Success(result.data)
                    is Result.Error -> {
                        println("Transform Error!!: ${result.error}")
                        Result.Error(RemoteError.ParsingError(result.error))
                    }
                }
            }

        }
    }
}
