/*
 * Holds one error entry from a payment reply as nullable strings and converts it to a
 * ThreeDSError, where each missing value becomes an empty string.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.jalsalix.snkrs.checkout.domain.threeds.ThreeDSError
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdyenErrorsResponse(
    val field: String?,
    val code: String?,
    val message: String?
) {
    /**
     * Any exception raised while building the error comes back as a RemoteError.ParsingError
     * instead of escaping to the caller.
     */
    fun toDomain(): Result<ThreeDSError, RemoteError> {
        return try {
            Result.Success(
                ThreeDSError(
                    field = field.orEmpty(),
                    code = code.orEmpty(),
                    message = message.orEmpty()
                )
            )
        } catch (error: Exception) {
            println("Transform Error!!: $error")
            Result.Error(RemoteError.ParsingError(error))
        }
    }
}
