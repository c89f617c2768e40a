/*
 * Serializable model of a value-added service: an id and instruction, plus optional costs that
 * nest price info and taxes.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id or instruction; missing costs become null.
 */
@Serializable
data class ValueAddedService(
    // Required fields
    val id: String,
    val instruction: Instruction,
    val valueAddedServiceCosts: ValueAddedServiceCosts? = null
) {
    /**
     * Absent taxes decode as an empty list.
     */
    @Serializable
    data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Tax> = listOf()
    )

    /**
     * discount, price and total are required; the rest default to null.
     */
    @Serializable
    data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String? = null,
        val total: Double,
        val taxTotal: Double? = null
    )
}
