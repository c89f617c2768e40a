/*
 * Turns a decoded SKU payload (several fields read from snake_case keys) into either a database
 * model or a domain model, converting each nested country specification the same way as its parent
 * SKU.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.CountrySpecificationDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.SkuDbModel
import com.jalsalix.snkrs.contentapi.domain.model.CountrySpecification
import com.jalsalix.snkrs.contentapi.domain.model.Sku
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SkuResponse(
    val available: Boolean,
    @SerialName("country_specifications")
    val countrySpecifications: List<CountrySpecificationResponse>?,
    val gtin: String,
    val id: String,
    val level: String?,
    val method: String?,
    @SerialName("nike_size")
    val nikeSize: String?,
    @SerialName("size_conversion_id")
    val sizeConversionId: String?
) {
    fun toDbModel(): SkuDbModel {
        // A null list stays null rather than becoming empty, and each entry is converted
        // independently.
        val countrySpecifications: List<CountrySpecificationDbModel>? =
            countrySpecifications?.map { it.toDbModel() }
        return SkuDbModel(
            available = available,
            countrySpecifications = countrySpecifications,
            gtin = gtin,
            id = id,
            level = level,
            method = method,
            nikeSize = nikeSize,
            sizeConversionId = sizeConversionId
        )
    }

    /**
     * getOrThrow rethrows any failed country-specification conversion inside runCatching, so one
     * bad entry fails the whole Sku instead of being skipped.
     */
    fun toDomain(): Result<Sku> = runCatching {
        val countrySpecifications: List<CountrySpecification>? =
            countrySpecifications?.map {
                it.toDomain().getOrThrow()
            }
        Sku(
            available = available,
            countrySpecifications = countrySpecifications,
            gtin = gtin,
            id = id,
            level = level,
            method = method,
            nikeSize = nikeSize,
            sizeConversionId = sizeConversionId
        )
    }
}
