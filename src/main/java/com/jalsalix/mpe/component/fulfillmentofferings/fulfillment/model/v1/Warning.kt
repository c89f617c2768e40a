/*
 * Serializable v1 warning in which code, message and item may each be null, with the code encoded
 * and decoded by CodeLookup.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Code
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.util.CodeLookup
import kotlinx.serialization.Serializable

@Serializable
data class Warning(
    @Serializable(with = CodeLookup::class) val code: Code?,
    val message: String?,
    val item: Item?
) {
    /**
     * Each location in the list is encoded through LocationPolymorphicSerializer, and only
     * fulfillmentType may be null in an item.
     */
    @Serializable
    data class Item(
        val id: String,
        val quantity: Long,
        val skuId: String,
        val locations: List<@Serializable(LocationPolymorphicSerializer::class) Location>,
        val fulfillmentType: FulfillmentType?
    )
}
