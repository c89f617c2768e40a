/*
 * Loads cart views in two steps: it submits a request tagged with a fresh correlation id, then
 * fetches the result by that same id. It uses the guest or signed-in client, as chosen by
 * CartApiMigration.isGuest. A failure at either step becomes a CommerceException error carrying a
 * factory-built error and the trace id. getMerchProduct runs this flow and reshapes the returned
 * items into a ProductListResponse.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import unnamed.CommerceSdk
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartsViewsErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import com.jalsalix.commerce.core.utils.CartApiMigration
import com.jalsalix.commerce.core.utils.ProductMapper
import io.reactivex.Observable
import retrofit2.Response
import java.util.UUID

class CartViewsV1Api : DefaultApi() {

    /**
     * Requests cart views for one cart in the current shop locale, then maps each item's product
     * details to a ProductResponse.
     */
    fun getMerchProduct(cartId: String): Observable<Response<ProductListResponse>> {
        val request = CartViewsRequest(CartViewsRequest.Request(
                CartViewsRequest.Request.Cart(id = cartId),
                CommerceSdk.getInstance().shopLocale.toString()
        ))

        return submitAndFetchCartViewsRx(request)
            .flatMap { response ->
                var products: List<ProductResponse>? = null
                // Items without productDetails are dropped by mapNotNull; when the response has no
                // items, products stays null rather than empty.
                if (response.body()?.response?.items != null) {
                    products = response.body()?.response?.items?.mapNotNull { item ->
                        item.productDetails?.let { ProductMapper.toProductResponse(it) }
                    }
                }
                val object_response = ProductListResponse().apply {
                    objects = products
                }
                // On this path the result is always a success Response; an error from the submit
                // or fetch step passes through flatMap as onError.
                Observable.just(Response.success(object_response))
            }
    }

    fun submitAndFetchCartViewsRx(cartViewsRequest: CartViewsRequest): Observable<Response<CartViewsResponse>> {
        // The same id tags the submit and the later fetch, so the fetch asks for the result of
        // this particular submit.
        val correlationId = UUID.randomUUID().toString()
        val cartViewsV1Api =
            if (CartApiMigration.isGuest) {
                CartViewsV1RestClientBuilder.guestCartViewsRetrofitApi
            } else {
                CartViewsV1RestClientBuilder.cartViewsRetrofitApi
            }

        // A step counts as successful only when the HTTP status is 2xx, there is no error body and
        // the parsed body has no error field.
        return cartViewsV1Api
                .submitCartViewsRx(correlationId, cartViewsRequest)
                .flatMap { cartViewsRequestResponse ->
                    if (cartViewsRequestResponse.isSuccessful &&
                        cartViewsRequestResponse.errorBody() == null &&
                        cartViewsRequestResponse.body()?.error == null) {
                        // The service must echo the correlation id; a mismatch or a missing body
                        // throws IllegalStateException, which RxJava turns into onError.
                        check(correlationId == cartViewsRequestResponse.body()?.id)
                        // The guest flag is read again here, so the fetch uses whichever client
                        // matches the flag at that moment.
                        val cartViewsV1Api =
                            if (CartApiMigration.isGuest) {
                                CartViewsV1RestClientBuilder.guestCartViewsRetrofitApi
                            } else {
                                CartViewsV1RestClientBuilder.cartViewsRetrofitApi
                            }
                        cartViewsV1Api
                            .fetchCartViewsRx(correlationId)
                            .flatMap { cartViewsResponse ->
                                if (cartViewsResponse.isSuccessful && cartViewsResponse.errorBody() == null && cartViewsResponse.body()?.error == null) {
                                    // Changes the parsed response in place before emitting it; if
                                    // the body or response is null, this step is skipped and the
                                    // response is emitted unchanged.
                                    cartViewsResponse.body()?.response?.apply {
                                        val formattedItems = items?.map { item ->
                                            when (item.productDetails?.productType) {
                                                // Digital gift cards get a quantity limit of 1,
                                                // whatever the service returned.
                                                CartViewsResponse.Response.Item.ProductDetails.ProductType.DIGITAL_GIFT_CARD -> {
                                                    item.productDetails.quantityLimit = 1
                                                }
                                                else -> {}
                                            }

                                            item
                                        }
                                        // A null items list becomes empty, so a present response
                                        // always carries a list.
                                        this.items = formattedItems ?: emptyList()
                                    }
                                    return@flatMap Observable.just(cartViewsResponse)
                                } else {
                                    // Fetch failures use createFromCartViewsResponse, while submit
                                    // failures below use createFromResponse; the message carries
                                    // the HTTP code.
                                    return@flatMap Observable.error(
                                        CommerceException(
                                            CartsViewsErrorFactory().createFromCartViewsResponse(
                                                cartViewsResponse,
                                                getTraceIdFromNetworkResponse(cartViewsResponse)
                                            ),
                                            "fetchCartViewsRx failed ${cartViewsResponse.code()}"
                                        )
                                    )
                                }
                            }
                    } else {
                        return@flatMap Observable.error(
                            CommerceException(
                                CartsViewsErrorFactory().createFromResponse(
                                    cartViewsRequestResponse,
                                    getTraceIdFromNetworkResponse(cartViewsRequestResponse)
                                ),
                                "submitCartViewsRx failed ${cartViewsRequestResponse.code()}"
                            )
                        )
                    }
                }
    }
}
