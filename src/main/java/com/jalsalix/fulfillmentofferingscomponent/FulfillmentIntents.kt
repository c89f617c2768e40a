/*
 * Holds the action and extra keys shared by the sender and the receivers of the SKU-required
 * Intent, plus a filter for that action.
 */
package com.jalsalix.fulfillmentofferingscomponent

import android.content.IntentFilter

object FulfillmentIntents {
    const val INTENT_SKU_REQUIRED = "skuRequired"
    const val EXTRA_PRODUCT_LIST = "productList"
    const val EXTRA_SHIPPING_OPEN = "shippingShouldOpen"
    @JvmField
    val fulfillmentIntentFilter = IntentFilter().apply {
        addAction(INTENT_SKU_REQUIRED)
    }
}
