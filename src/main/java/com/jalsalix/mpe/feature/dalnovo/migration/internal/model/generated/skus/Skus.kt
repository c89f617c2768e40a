/*
 * Describes a SKU record for kotlinx.serialization, where every property is nullable and defaults
 * to null so payloads missing any key still decode, and the modification date is read and written
 * as a string through DateAsStringSerializer.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class Skus(
    val id: String? = null,
    val snapshotId: String? = null,
    val productId: String? = null,
    val parentId: String? = null,
    val parentType: String? = null,
    val catalogSkuId: String? = null,
    @Serializable(with = DateAsStringSerializer::class)
    val modificationDate: Date? = null,
    val merchGroup: MerchGroup? = null,
    val stockKeepingUnitId: String? = null,
    val gtin: String? = null,
    val nikeSize: String? = null,
    val countrySpecifications: List<CountrySpecification>? = null,
    val resourceType: String? = null
) {
    /**
     * A merch group string outside these nine names fails decoding rather than becoming null,
     * unless the Json instance enables coerceInputValues.
     */
    @Serializable
    enum class MerchGroup {
        @SerialName("US") US,
        @SerialName("EU") EU,
        @SerialName("JP") JP,
        @SerialName("CN") CN,
        @SerialName("XP") XP,
        @SerialName("XA") XA,
        @SerialName("MX") MX,
        @SerialName("KR") KR,
        @SerialName("AU") AU
    }
}
