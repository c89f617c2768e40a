/*
 * Supplies checkout data for fulfillment types as a Result whose value may be null.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import fulfillment.CheckoutData

interface FulfillmentTypesRepository {
    suspend fun getFulfillmentTypes(): Result<CheckoutData?>
}
