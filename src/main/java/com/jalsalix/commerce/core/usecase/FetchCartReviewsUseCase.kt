/*
 * Fetches reviews for the cart described by a command, sends the request to one of two
 * repositories depending on the request's country, and stores the result in the shared checkout
 * session's cart. If the request has no items, it returns an empty response without any network
 * call or session change. Any repository failure is rewrapped as a CommerceException. A successful
 * response is both returned and merged into the session cart.
 */
package com.jalsalix.commerce.core.usecase

import dralarix.mapper.CartReviewsMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.repositories.CartReviewsRepository
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.repositories.PartnerDralaRixRepositoryImpl
import com.jalsalix.commerce.core.utils.eshop.EShopCountries

class FetchCartReviewsUseCase(
    private val cartReviewsV2Repository: CartReviewsV2Repository = CartReviewsV2Repository(),
    private val partnerDralaRixRepository: CartReviewsRepository = PartnerDralaRixRepositoryImpl(),
) : UseCase {
    /**
     * Throws ClassCastException unless input is a CartReviewsCommand.
     */
    override suspend fun execute(input: UseCaseInput): Result<CartReviewsResponse> =
        fetchCartReviews(input as CartReviewsCommand)

    /**
     * Builds the full request from the command and returns early when it has no items. It then
     * cleans the promotion codes, routes the request, and normalises failures. Only a successful
     * response reaches the session update.
     */
    suspend fun fetchCartReviews(cartReviewsCommand: CartReviewsCommand): Result<CartReviewsResponse> {
        val fullDralaRixRequest = cartReviewsCommand.toCartReviewsRequest()
        if (fullDralaRixRequest.items.isEmpty()) {
            // An empty cart yields a default response, and the session cart is left untouched.
            return Result.success(CartReviewsResponse())
        }

        // The filtered list is assigned back, so both branches below send the request without
        // empty codes.
        fullDralaRixRequest.promotionCodes = fullDralaRixRequest.promotionCodes.filter {
            it.isNotEmpty()
        }

        // E-shop countries send the full request as is; all other countries first map it to the V2
        // request shape.
        val result = if (EShopCountries.isEShopCountry(fullDralaRixRequest.country)) {
            partnerDralaRixRepository.submitCartReviews(fullDralaRixRequest)
        } else {
            val dralaRixRequenst =
                CartReviewsMapper.toCartReviewsV2Request(request = fullDralaRixRequest)
            cartReviewsV2Repository.submitAndGetDralaRix(dralaRixRequenst)
        }

        val e = result.exceptionOrNull()
        if (e != null) {
            val errorMessage = e.message ?: "Failed to fetch cart reviews"
            // The inner error object is kept only when the cause is already a CommerceException.
            // The original exception is passed as the cause so its stack is preserved.
            val error = if (e is CommerceException) e.error else null
            return Result.failure(
                CommerceException(
                    error,
                    errorMessage,
                    e
                )
            )
        }

        val cartReviewsResponse = result.getOrThrow()

        // Update cart
        val cart = CheckoutSession.getInstance().getCart()
        // With no cart in the session, the response is still returned, but nothing is cached.
        if (cart != null) {
            CheckoutSession.getInstance().setCart(Cart.create(cart, cartReviewsResponse))
        }

        return Result.success(cartReviewsResponse)
    }
}
