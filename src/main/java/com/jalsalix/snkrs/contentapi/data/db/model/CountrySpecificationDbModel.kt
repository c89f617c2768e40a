/*
 * Holds a stored country size specification and maps it to the domain CountrySpecification.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.CountrySpecification

data class CountrySpecificationDbModel(
    val country: String,
    val localizedSize: String,
    val localizedSizePrefix: String?
) {
    /**
     * This always returns success, and only the size prefix may be null.
     */
    fun toDomainModel(): Result<CountrySpecification> = Result.success(
        CountrySpecification(country, localizedSize, localizedSizePrefix)
    )
}
