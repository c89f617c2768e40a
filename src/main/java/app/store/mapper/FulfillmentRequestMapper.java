/*
 * Builds the body of a fulfillment-offerings request from search parameters. The SKUs become
 * internal items, and the requested fulfillment types are the distinct types of those SKUs plus
 * SHIP.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.request.sku.FulfillmentOfferingsRequestBodyInternal;
import com.jalsalix.mpe.capability.store.model.request.sku.StoreSkuAvailabilitySearchParams;
import com.jalsalix.mpe.capability.store.model.response.store.Store;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FulfillmentRequestMapper {
    public static final FulfillmentOfferingsRequestBodyInternal toRequestBody(
        StoreSkuAvailabilitySearchParams params,
        String locationId,
        Store store,
        boolean isIspu
    ) {
        // The distinct list is copied into a mutable list so SHIP can be appended. SHIP is added
        // after the distinct step, so a SKU already typed SHIP makes it appear twice.
        List fulfillmentTypes = CollectionsKt.toMutableList((Collection) SkuItemMapper.distinctTypes(params.getSkus()));
        fulfillmentTypes.add("SHIP");

        // The fourth argument to toInternalList is always true here. Every item therefore gets a
        // shipping-address location for the request country and no fulfillment type of its own.
        return new FulfillmentOfferingsRequestBodyInternal(
            new FulfillmentOfferingsRequestBodyInternal.Request(
                params.getCountry(),
                params.getCurrency().getCurrencyCode(),
                locationId,
                SkuItemMapper.toInternalList(
                    params.getSkus(),
                    store,
                    isIspu,
                    true,
                    params.getCountry()
                ),
                params.getPromotionCodes(),
                fulfillmentTypes
            )
        );
    }
}
