/*
 * Looks up prices for a list of product ids and returns them as a map keyed by product id,
 * converted to the client ProductPrice model. The request is lazy: nothing is sent until the
 * returned Observable is subscribed, and scheduling is left to the caller.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.exception.NetworkResponseFailureException;
import com.jalsalix.commerce.core.network.model.generated.price.ProductPrice;
import com.jalsalix.commerce.core.network.model.generated.price.ProductPricesResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CommerceSdk;
import com.jalsalix.fulfillmentofferingscomponent.util.FilterUtil;

@Deprecated
public final class ProductPriceApi extends DefaultApi {

    /**
     * Package-private, so instances can be created only from within this package.
     */
    ProductPriceApi() {
    }

    @Deprecated
    Observable<Map<String, com.jalsalix.commerce.core.client.common.ProductPrice>> fetchProductPricesByIds(List<String> productIds) {
        // Sends the country code from the SDK country's locale, one productId parameter per id,
        // the list's size and the SDK API key.
        return CartRestClientBuilder.getMerchantProductPriceApi()
                .fetchProductPrices(
                        FilterUtil.INSTANCE.getFilterParam("country", CommerceSdk.getInstance().getCountry().toLocale().getCountry()),
                        FilterUtil.INSTANCE.getFilterParam("productId", productIds),
                        productIds.size(),
                        CommerceSdk.getInstance().getApiKey()
                ).map(productPricesResponseResponse -> {
                    // An unsuccessful status becomes a NetworkResponseFailureException thrown
                    // inside map, which the Observable then delivers through onError.
                    if (productPricesResponseResponse.isSuccessful()) {
                        ProductPricesResponse productPricesResponse = productPricesResponseResponse.body();
                        Map<String, com.jalsalix.commerce.core.client.common.ProductPrice> productPriceMap = new HashMap<>();
                        // A response without objects yields an empty map rather than null.
                        if (productPricesResponse.getObjects() != null) {
                            for (ProductPrice price : productPricesResponse.getObjects()) {
                                // If the same product id appears twice, the later price replaces
                                // the earlier one.
                                productPriceMap.put(price.getProductId(), com.jalsalix.commerce.core.client.common.ProductPrice.fromNetworkPrice(price));
                            }
                        }
                        return productPriceMap;
                    } else {
                        throw new NetworkResponseFailureException(productPricesResponseResponse.code(), String.valueOf(productPricesResponseResponse.body()));
                    }
                });
    }

}
