package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.model.request.sku.FulfillmentOfferingsRequestBodyInternal
import com.jalsalix.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.store.model.response.store.Store

/**
 * This method is using for transfer object from [StoreSkuAvailabilitySearchParams] to [FulfillmentOfferingsRequestBodyInternal] type
 * @param shopLocale the current locale of user shop
 * @param currentStore the current store user picked
 * @return fromStoreAvailabilityParams the internal request body for fulfillment offerings
 */
internal fun StoreSkuAvailabilitySearchParams.toFulfillmentOfferingRequestBody(
    shopLocale: String,
    currentStore: Store?
) = FulfillmentOfferingsRequestBodyInternal(
    country,
    currency.currencyCode,
    shopLocale,
    skus.toSkuItemInternalList(currentStore),
    promotionCodes,
    skus.getOfferingTypes()
)
