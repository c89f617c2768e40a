package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import app.device2.IllegalArgThrower.throwIllegalArgument
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * MerchGroup is enum of 2 letter codes. Acceptable values: US, EU, JP, CN, XP, XA, MX, KR, AU
 */
@Serializable
enum class MerchGroup(val value: String) {
    @SerialName("US") US("US"),
    @SerialName("EU") EU("EU"),
    @SerialName("JP") JP("JP"),
    @SerialName("CN") CN("CN"),
    @SerialName("XP") XP("XP"),
    @SerialName("XA") XA("XA"),
    @SerialName("MX") MX("MX"),
    @SerialName("KR") KR("KR"),
    @SerialName("AU") AU("AU");

    override fun toString(): String = value

    companion object {
        /**
         * associateBy keeps the last entry for a repeated key, so each value must stay unique or
         * fromValue would resolve that code to the later constant.
         */
        private val valueMap = MerchGroup.values().associateBy(MerchGroup::value)
        fun fromValue(value: String) = valueMap[value] ?: throwIllegalArgument(value)
    }
}
