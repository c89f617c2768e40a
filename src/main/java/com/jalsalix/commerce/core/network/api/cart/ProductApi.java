/*
 * Fetches the products for one style color and hands the result to a CheckoutCallback.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse;

import io.reactivex.schedulers.Schedulers;

import unnamed.CommerceSdk;
import com.jalsalix.fulfillmentofferingscomponent.util.FilterUtil;

class ProductApi extends DefaultApi {
    final static String MERCHGROUP = "merchgroup";
    final static String STYLE_COLOR = "styleColor";

    /**
     * Builds a new product API client on each call. The merchgroup value is the alpha-2 code that
     * CountryCodeUtil.getEuCountryCodeIfEuCountry returns for the SDK's country. The subscription
     * is not kept and no observeOn is applied, so the callback runs off the caller's thread and
     * the request cannot be cancelled from here.
     */
    void fetchProductListByStyleColor(String styleColor, final CheckoutCallback<ProductListResponse> callback) {
        CartRestClientBuilder.getProductApi()
                .fetchProduct(
                        FilterUtil.INSTANCE.getFilterParam(STYLE_COLOR, styleColor),
                        FilterUtil.INSTANCE.getFilterParam(MERCHGROUP, CountryCodeUtil.getEuCountryCodeIfEuCountry(CommerceSdk.getInstance().getCountry()).getAlpha2()))
                .subscribeOn(Schedulers.io())
                .subscribe(productListResponseResponse -> {
                    // Every HTTP status arrives in this branch; only transport, conversion and
                    // other stream errors reach the error handler, where they are wrapped in
                    // CommerceException.
                    if (productListResponseResponse.isSuccessful()) {
                        callback.onSuccess(productListResponseResponse.body());
                    } else {
                        // An unsuccessful response is reported as a failure
                        callback.onFailure(new CommerceException(new Exception("Product lookup failed with HTTP status " + productListResponseResponse.code())));
                    }
                }, error -> callback.onFailure(new CommerceException(error)));
    }
}
