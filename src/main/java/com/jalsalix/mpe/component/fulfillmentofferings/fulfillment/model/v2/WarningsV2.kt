/*
 * Serializable warning pairing a code and message with the one item it concerns; every field is
 * non-null with no default, so input must supply all.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import kotlinx.serialization.Serializable

@Serializable
data class WarningsV2(
    val code: String,
    val message: String,
    val item: WarningItemV2
) {
    /**
     * Each element of locations is serialized with LocationV2PolymorphicSerializer instead of
     * LocationV2's default serializer.
     */
    @Serializable
    data class WarningItemV2(
        val id: String,
        val skuId: String,
        val quantity: Int,
        val locations: List<@Serializable(LocationV2PolymorphicSerializer::class) LocationV2>,
        val fulfillmentType: String,
    )
}
