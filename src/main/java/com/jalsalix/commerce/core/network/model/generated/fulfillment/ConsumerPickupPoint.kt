/*
 * Groups a pickup point's company name, store id and store type, with no serialization annotation.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

data class ConsumerPickupPoint (
    val companyName: String,
    val storeId: String,
    val storeType: String,
)
