/*
 * Fetches cart reviews as an Rx Observable. The request's country picks the route: a partner
 * service for eShop countries, a V2 repository otherwise. A successful response is merged into the
 * shared CheckoutSession cart and then emitted. Any failure reaches subscribers as a
 * CommerceException error. wrapResponse emits a ready-made response without any call.
 */
package com.jalsalix.commerce.core.network.api.cart

import dralarix.mapper.CartReviewsMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.utils.eshop.EShopCountries
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.network.NetworkProvider
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable

object CartReviewsApi {

    /**
     * Created once with the object. The network provider is read from CommerceCoreModule at first
     * use, so that module must already be set up.
     */
    private val cartReviewsV2Repository: CartReviewsV2Repository = CartReviewsV2Repository()
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider

    @JvmStatic
    fun submitDralaRix(cartReviewsRequest: CartReviewsRequest): Observable<CartReviewsResponse> {
        return rxObservable<CartReviewsResponse> {

            // An empty item list emits a default response and completes, with no network call and
            // no session change.
            if (cartReviewsRequest.items.isEmpty()) {
                send(CartReviewsResponse())
            } else {

                // If promo codes are empty, don't send them.
                cartReviewsRequest.promotionCodes = cartReviewsRequest.promotionCodes.filter { !StringUtil.isEmptyOrNull(it) }

                // On the eShop path the service definition is requested with caching enabled. The
                // other path maps the request to the V2 shape first.
                val result: Result<CartReviewsResponse> = if (EShopCountries.isEShopCountry(cartReviewsRequest.country)) {
                    PartnerCartReviewsService.getCartReviews(
                        networkProvider,
                        getServiceDefinitionWithCaching(true, 40),
                        cartReviewsRequest
                    )
                } else {
                    cartReviewsV2Repository.submitAndGetDralaRix(CartReviewsMapper.toCartReviewsV2Request(request = cartReviewsRequest))
                }

                if (result.isSuccess) {

                    // update shared cart instance's cart reviews
                    val response = result.getOrThrow()

                    // If the session has no cart, nothing is stored, but the response is still
                    // emitted.
                    CheckoutSession.getInstance().cart?.also { cart ->
                        CheckoutSession.getInstance().cart = Cart.create(cart, response)
                    }

                    // Sent after the session cart is updated, so subscribers reading CheckoutSession
                    // already see these reviews.
                    send(response)
                }

                // Failures that aren't already CommerceException are wrapped in one. Throwing
                // inside rxObservable ends the stream with onError. On success this is null, so
                // the stream simply completes.
                result.exceptionOrNull()?.let {
                    throw (it as? CommerceException) ?: CommerceException(it)
                }
            }
        }
    }

    /**
     * Emits the given response once, then completes. The session cart is left untouched.
     */
    @JvmStatic
    fun wrapResponse(response: CartReviewsResponse): Observable<CartReviewsResponse> {
        return rxObservable {
            send(response)
        }
    }
}
