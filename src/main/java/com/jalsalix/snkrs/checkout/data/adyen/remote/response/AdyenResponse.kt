package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.jalsalix.snkrs.checkout.domain.threeds.ThreeDSResult
import com.jalsalix.snkrs.checkout.domain.threeds.ThreeDSResultCode
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdyenResponse(
    val resultCode: String?,
    val action: AdyenActionResponse?,
    val paymentData: String?,
    val message: String?,
    val errors: AdyenErrorsResponse?
) {
    /**
     * A missing resultCode is treated the same as an unrecognised one, ending as
     * ThreeDSResultCode.UNKNOWN.
     */
    fun toDomain(): Result<ThreeDSResult, RemoteError> {
        return try {
            Result.Success(
                ThreeDSResult(
                    code = resultCode?.let { getResultCode(it) } ?: ThreeDSResultCode.UNKNOWN,
                    action = action?.toDomain().successOrNull(),
                    paymentData = paymentData,
                    message = message,
                    errors = errors?.toDomain().successOrNull()
                )
            )
        } catch (parsingError: Exception) {
            // The exception is printed to standard output and then wrapped as a ParsingError, so
            // callers receive an Error result instead of a thrown exception.
            println("Transform Error!!: $parsingError")
            Result.Error(RemoteError.ParsingError(parsingError))
        }
    }

    private fun getResultCode(value: String): ThreeDSResultCode {
        // Matching is exact and case-sensitive, so "Authorised" maps to AUTHORISED, while
        // "authorised" or "Authorized" falls through to UNKNOWN.
        return when (value) {
            "Authorised" -> ThreeDSResultCode.AUTHORISED
            "Refused" -> ThreeDSResultCode.REFUSED
            "Cancelled" -> ThreeDSResultCode.CANCELLED
            "Error" -> ThreeDSResultCode.ERROR
            "Pending" -> ThreeDSResultCode.PENDING
            "PresentToShopper" -> ThreeDSResultCode.PRESENT_SHOPPER
            "RedirectShopper" -> ThreeDSResultCode.REDIRECT
            "Received" -> ThreeDSResultCode.RECEIVED
            "IdentifyShopper" -> ThreeDSResultCode.IDENTIFY_SHOPPER
            "ChallengeShopper" -> ThreeDSResultCode.CHALLENGE_SHOPPER
            "AuthenticationFinished" -> ThreeDSResultCode.AUTH_FINISHED
            else -> ThreeDSResultCode.UNKNOWN
        }
    }
}
