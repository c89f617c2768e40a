/*
 * Announces that a SKU choice is needed. It builds an Intent with action INTENT_SKU_REQUIRED, adds
 * the product list and a shipping flag as extras, and hands it to the module's broadcast provider.
 */
package com.jalsalix.fulfillmentofferingscomponent

import android.content.Intent
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product
import com.jalsalix.fulfillmentofferingscomponent.util.TelemetryUtil

object FulfillmentBroadcastManager {

    val TAG: String = FulfillmentBroadcastManager::class.java.simpleName

    fun sendSkuRequiredEvent(productList: ArrayList<Product>, shouldOpenShipping: Boolean) {
        TelemetryUtil.recordDebugBreadcrumb("${TAG} Broadcast sent skuRequired $productList", tag = TAG)
        FulfillmentOfferingsModule.getBroadcastProvider().run {
            dispatch(Intent(FulfillmentIntents.INTENT_SKU_REQUIRED).run {
                putExtra(FulfillmentIntents.EXTRA_PRODUCT_LIST, productList)
                putExtra(FulfillmentIntents.EXTRA_SHIPPING_OPEN, shouldOpenShipping)
            })
        }
    }
}
