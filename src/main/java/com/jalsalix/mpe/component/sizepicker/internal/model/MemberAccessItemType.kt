package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the entities supported by member access.
 *
 * @property PRODUCT Product.
 * @property PROMO Promo.
 * @property EVENT Event.
 *
 */
@Serializable
enum class MemberAccessItemType {
    /**
     * Serial names equal the constant names, so JSON carries exactly "PRODUCT", "PROMO" or
     * "EVENT".
     */
    @SerialName("PRODUCT") PRODUCT, @SerialName("PROMO") PROMO, @SerialName("EVENT") EVENT
}
