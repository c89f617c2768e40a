/*
 * Turns a list of products into an Intent that opens the store-selection screen, and turns that
 * screen's result back into a name. createIntent builds SKU items and product info from the
 * products. It then asks the store activity manager from the service locator's configuration for
 * the Intent, with the view model supplying the default fulfillment type and lid. parseResult
 * checks for a store extra first and a pick-up point extra second, and returns the matching
 * entry's name.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.jalsalix.mpe.capability.store.model.request.FulfillmentType
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.viewmodel.FulfillmentOfferingsViewModel
import com.jalsalix.mpe.component.store.model.ProductInfo

/**
 *
 * This Contract launches the StoreComponent for a list of products
 * and reads the chosen store or pick-up point from its result
 *
 * */
internal class StoreComponentActivityResultContract(
    private val viewModel: FulfillmentOfferingsViewModel) :
    ActivityResultContract<ArrayList<Product>, String?>() {
    override fun createIntent(context: Context, input: ArrayList<Product>): Intent {
        return createProductIntent(context, input)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?
    ): String? {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // Store related
            if (intent.hasExtra("RESULT_STORE_KEY")) {
                val store = intent.getParcelableExtra<Store>("RESULT_STORE_KEY")
                // If the store extra is present but yields no Store, the result is an empty
                // string, while a pick-up point with no name gives null.
                return store?.name ?: ""
            }
            // PickUp related
            if (intent.hasExtra("RESULT_PICK_UP_POINT_KEY")) {
                val pickUpPoint = intent.getParcelableExtra<PickUpPoint>("RESULT_PICK_UP_POINT_KEY")
                return pickUpPoint?.name
            }
        }
        // A non-OK result code, a null intent, or an intent with neither key all give null.
        return null
    }

    private fun createProductIntent(
        context: Context,
        productList: ArrayList<Product>,
    ): Intent {
        // Every SKU item is marked PickUp, whatever the view model's default fulfillment type is.
        val skuItems = productList.map { product ->
            SkuItem(
                productName = product.itemName,
                productId = product.skuID,
                quantity = product.quantity,
                fulfillmentType = FulfillmentType.PickUp
            )
        }

        val hasNikeIdItem = productList.any {
            it.isNikeIDItem == true
        }

        // Products missing either id are dropped. For example, three products with one lacking
        // productId give two ProductInfo entries.
        val productInfoList = productList.mapNotNull {
            val cloudProductId = it.cloudProductId
            val productId = it.productId
            if (cloudProductId != null && productId != null) {
                ProductInfo(cloudProductId, productId)
            } else {
                null
            }
        }

        val storeComponent = FulfillmentOfferingsServiceLocator.configuration.storeActivityManager

        val fulfillmentOptions = mutableListOf<FulfillmentOption>()
        // CUSTOMIZED_PRODUCT is added once if any product has the flag set to true. A null flag
        // counts as false.
        if (hasNikeIdItem) {
            fulfillmentOptions.add(FulfillmentOption.CUSTOMIZED_PRODUCT)
        }

        // This call receives the product info list, an empty gtins list and the view model's lid.
        storeComponent.startForIntent(context.applicationContext,
            productInfoList = productInfoList,
            fulfillmentType = viewModel.defaultFulfillmentType().mapToStoreType(),
            gtins = listOf(),
            lid = viewModel.lid,
            skuItems = skuItems
        )


        // The returned Intent comes from this second call, built from the options list and the
        // same SKU items.
        return storeComponent.startShipStoreActivity(
            context.applicationContext,
            fulfillmentOptions = fulfillmentOptions,
            fulfillmentType = viewModel.defaultFulfillmentType().mapToStoreType(),
            skuItems = skuItems
        )
    }
}
