/*
 * Holds one country's size-label settings as decoded from JSON. It copies the country, size and
 * prefix fields into either a database row or a domain object.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.CountrySpecificationDbModel
import com.jalsalix.snkrs.contentapi.domain.model.CountrySpecification
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountrySpecificationResponse(
    val country: String,
    @SerialName("localized_size")
    val localizedSize: String,
    @SerialName("localized_size_prefix")
    val localizedSizePrefix: String?,
    @SerialName("tax_info")
    val taxInfo: TaxInfoResponse?
) {

    /**
     * Copies the three text fields into the row, and taxInfo is not part of it.
     */
    fun toDbModel() = CountrySpecificationDbModel(
        country = country,
        localizedSize = localizedSize,
        localizedSizePrefix = localizedSizePrefix
    )

    /**
     * Always succeeds because every field is copied without checks. The Result wrapper gives
     * callers the same success-or-failure shape as the card mappers that do validate.
     */
    fun toDomain(): Result<CountrySpecification> = Result.success(
        CountrySpecification(
            country = country,
            localizedSize = localizedSize,
            localizedSizePrefix = localizedSizePrefix
        )
    )

}
