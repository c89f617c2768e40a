/*
 * Holds country-specific sizing and tax data as read from JSON and maps it to the
 * CountrySpecifications domain model, reporting mapping failures as a result value rather than a
 * thrown exception.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.CountrySpecifications
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountrySpecificationsResponse(
        val country: String?,
        val localizedSize: String?,
        val localizedSizePrefix: String?,
        val taxInfo: TaxInfoResponse?
) {
    /**
     * Any exception while building the domain object becomes Result.Error wrapping a ParsingError;
     * taxInfo is not carried into the domain model.
     */
    fun toDomain(): Result<CountrySpecifications, RemoteError> = try {
        Result.Success(
                CountrySpecifications(
                        country = country,
                        // Joins whitespace-separated size tokens with a non-breaking space
                        localizedSize = localizedSize?.replace(Regex("(\\w)(\\s)(\\w)"), "$1\u00A0$3"),
                        localizedSizePrefix = localizedSizePrefix
                )
        )
    } catch (error: Exception) {
        println("Transform Error!!: $error")
        Result.Error(RemoteError.ParsingError(error))
    }
}
