/*
 * Parses a status string into MerchProductStatus and wraps the outcome in Result. An unknown value
 * is caught and returned as RemoteError.ParsingError instead of letting the exception escape to
 * the caller.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class MerchProductStatus {

    ACTIVE, INACTIVE, HOLD, CANCEL, CLOSEOUT;

    companion object {

        fun from(value: String): Result<MerchProductStatus, RemoteError> {
            val result: Result<MerchProductStatus, Exception> = try {
                // Matching ignores case, so "active" or "Active" both give ACTIVE; a miss throws
                // here only to be caught just below.
                Result.Success(values().firstOrNull { it.name.equals(value, true) } ?: throw IllegalArgumentException("No MerchProductStatus with $value found"))
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Parsing failures are reported as RemoteError.ParsingError
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val throwable: Throwable = result.error
                    println("Transform Error!!: $throwable")
                    Result.Error(RemoteError.ParsingError(throwable))
                }
            }
        }
    }

}
