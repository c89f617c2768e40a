/*
 * Maps a stored SKU into a domain Sku inside a Result, copying its plain fields and converting
 * each nested country specification.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.CountrySpecification
import com.jalsalix.snkrs.contentapi.domain.model.Sku

data class SkuDbModel(
    val available: Boolean,
    val countrySpecifications: List<CountrySpecificationDbModel>?,
    val gtin: String,
    val id: String,
    val level: String?,
    val method: String?,
    val nikeSize: String?,
    val sizeConversionId: String?
) {
    /**
     * If any one country specification fails, the whole Sku becomes a failure. A null list stays
     * null.
     */
    fun toDomain() = runCatching<Sku> {
        Sku(
            available = available,
            countrySpecifications = countrySpecifications?.map { it.toDomainModel().getOrThrow() },
            gtin = gtin,
            id = id,
            level = level,
            method = method,
            nikeSize = nikeSize,
            sizeConversionId = sizeConversionId
        )
    }
}
