/*
 * Builds a checkout preview request from fulfillment offerings, a shipping address, promotion
 * codes, a phone number and commerce modifiers, then submits it through the checkout repository
 * under a preview GUID. The companion helper turns each fulfillment item into a request item and
 * gives up on the whole list if any item lacks a recipient or fulfillment details. On success, the
 * response's totals and fulfillment groups are written into the shared CheckoutSession before the
 * V3 response is converted to the public response type. A missing offerings response, missing
 * items or a null request yields a failure without a network call.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.fulfillment.toNetworkValueAddedService
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.ItemClass
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.toCheckoutPreviewResponse
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.repositories.CheckoutRepository

/**
 * Fetches the checkout preview and stores its totals and fulfillment groups in the checkout session.
 */
class FetchCheckoutPreviewUseCase(
    private val checkoutRepository: CheckoutRepository = CheckoutRepository(),
) : UseCase {

    companion object {
        /**
         * Builds checkout preview items from the fulfillment items, using recipient and contact info
         * from the shipping address.
         * @param shippingAddress
         * @param fulfillmentItems
         * @return list of checkout preview items, or null if an item has no recipient or fulfillment details
         */
        fun getCheckoutPreviewItems(
            shippingAddress: Address?,
            fulfillmentItems: List<ItemClass>,
        ): List<Request.Item>? {
            // Items are collected in input order. The result is returned as a read-only copy of
            // this list.
            val checkoutPreviewItems = mutableListOf<Request.Item>()
            // forEach is inline, so the return inside this loop exits getCheckoutPreviewItems
            // itself, not just the current iteration.
            fulfillmentItems.forEach { item ->
                val networkVasList = item.valueAddedServices?.mapNotNull {
                    it.toNetworkValueAddedService()
                }
                val recipient = CheckoutApi.getRecipient(shippingAddress, item)
                val fulfillmentOfferingsRequest =
                    CheckoutApi.getFulfillmentDetailsRequest(item, shippingAddress)

                // Recipient and fulfillment details are both derived from the same shipping
                // address and item. Either one being null makes the whole list unusable.
                if (recipient != null && fulfillmentOfferingsRequest != null) {
                    checkoutPreviewItems.add(Request.Item(
                        id = item.id,
                        fulfillmentDetails = fulfillmentOfferingsRequest,
                        quantity = item.quantity,
                        recipient = recipient,
                        skuId = item.skuId,
                        contactInfo = CheckoutApi.getContactInfo(shippingAddress),
                        giftCard = item.giftCard?.let {
                            GiftCard(
                                amount = it.amount
                            )
                        },
                        offer = if (CountryCodeUtil.isShopCountryInChina()) CheckoutApi.getOfferForItem(
                            item.skuId
                        ) else null,
                        offers = if (!CountryCodeUtil.isShopCountryInChina()) CheckoutApi.getOffersForItem(
                            item.skuId
                        ) else null,
                        valueAddedServices = networkVasList,
                    ))
                } else {
                    CommerceLogger.e("FetchCheckoutPreviewUseCase", "getCheckoutPreviewItems recipient and fulfillmentOfferingsRequest must not be null! recipient ${recipient}, fulfillmentOfferingsRequest: ${fulfillmentOfferingsRequest}")
                    // All-or-nothing: with three items where the second has no recipient, the
                    // first is discarded and null is returned, even though it was valid.
                    return null
                }
            }
            return checkoutPreviewItems.toList()
        }
    }

    /**
     * Throws ClassCastException unless input is a FetchCheckoutPreviewUseCaseParams.
     */
    override suspend fun execute(input: UseCaseInput): Result<CheckoutPreviewResponse> =
        fetchCheckoutPreview(input as FetchCheckoutPreviewUseCaseParams)

    /**
     * Unpacks the params object field by field and delegates everything to callCheckoutPreview.
     */
    suspend fun fetchCheckoutPreview(input: FetchCheckoutPreviewUseCaseParams): Result<CheckoutPreviewResponse> {
        val shippingAddress = input.shippingAddress
        val promotionCodes = input.promotionCodes
        val phoneNumber = input.phoneNumber
        val checkoutPreviewGuid = input.checkoutPreviewGuid
        val fulfillmentOfferingsResponse = input.fulfillmentOfferingsResponse
        val commerceModifiers = input.commerceModifiers
        return callCheckoutPreview(
            shippingAddress,
            promotionCodes,
            phoneNumber,
            checkoutPreviewGuid,
            fulfillmentOfferingsResponse,
            commerceModifiers
        )
    }

    private suspend fun callCheckoutPreview(
        shippingAddress: Address?,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        checkoutPreviewGuid: String,
        fulfillmentOfferingsResponse: FulfillmentOfferingsResponse?,
        commerceModifiers: List<String>,
    ): Result<CheckoutPreviewResponse> {
        val fulfillmentOfferingsItems = fulfillmentOfferingsResponse?.items
        // Both the response and its items list must be present. Otherwise no request is built, and
        // the null check below reports a failure.
        val checkoutPreviewRequest = if (fulfillmentOfferingsResponse != null && fulfillmentOfferingsItems != null) {
            // Create preview request, using recipient info from shipping address.
            val checkoutPreviewItems = getCheckoutPreviewItems(
                shippingAddress,
                fulfillmentOfferingsItems,
            )
            // checkoutPreviewItems may be null here when an item was rejected by
            // getCheckoutPreviewItems.
            CheckoutApi.getCheckoutPreviewRequest(
                shippingAddress = shippingAddress,
                checkoutPreviewItems = checkoutPreviewItems,
                promotionCodes = promotionCodes,
                phoneNumber = phoneNumber,
                commerceModifiers = commerceModifiers,
            )
        } else {
            null
        }

        // Returns before calling the repository, so no network request is made and the session is
        // not touched.
        if (checkoutPreviewRequest == null) {
            return Result.failure(
                CheckoutApi.createCommerceException("Unknown error: callCheckoutPreview returns null")
            )
        }

        val checkoutPreviewV3Request = CheckoutPreviewV3Request(
            checkoutPreviewRequest,
        )
        val checkoutPreviewResult = checkoutRepository.submitAndFetchCheckoutPreviewNetworkResponse(
            checkoutPreviewGuid,
            checkoutPreviewV3Request,
        )
        // A failed result gives null here, and its exception is picked up in the else branch.
        val checkoutPreviewResponse: CheckoutPreviewV3Response? = checkoutPreviewResult.getOrNull()

        return if (checkoutPreviewResponse != null) {
            CheckoutSession.getInstance().let { checkoutSession ->
                val checkoutPreviewData = checkoutPreviewResponse.response
                // If the response body is null, both totals and fulfillment groups in the session
                // are set to null, clearing any earlier values.
                checkoutSession.setTotals(checkoutPreviewData?.totals)
                checkoutSession.setFulfillmentGroups(checkoutPreviewData?.fulfillmentGroups)
            }

            Result.success(checkoutPreviewResponse.toCheckoutPreviewResponse())
        } else {
            // The repository's own exception is preferred. The generic CommerceException is used
            // only when the result carries none.
            Result.failure(
                checkoutPreviewResult.exceptionOrNull()
                    ?: CheckoutApi.createCommerceException("Unknown error: callCheckoutPreview")
            )
        }
    }
}
