package com.jalsalix.snkrs.checkout.guest.api.response

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

data class SmsVerificationCompleteResponse(
    val validationToken: String?,
    val validationTimestamp: Long
) {

    fun toDomain(): Result<SmsVerificationComplete, RemoteError> {
        val attempted: Result<SmsVerificationComplete, Exception> = try {
            require(!validationToken.isNullOrBlank()) {
                "Must provide validation token in SmsVerificationCompleteResponse!"
            }
            // The contracts on require and isNullOrBlank smart-cast the token to a non-null String
            // here.
            Result.Success(SmsVerificationComplete(validationToken))
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (val result = attempted) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> Result.Error(
                RemoteError.ParsingError(
                    result.error.also {
                        // Failures are printed to standard output before being returned.
                        println("Transform Error!!: $it")
                    }
                )
            )
        }
    }
}
