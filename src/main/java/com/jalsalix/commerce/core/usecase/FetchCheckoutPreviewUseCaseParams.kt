package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber

/**
 * Input parameters for the FetchCheckoutPreviewUseCase.
 *
 * @property checkoutPreviewGuid Unique identifier for the checkout preview session.
 * @property shippingAddress Optional shipping address for delivery calculations.
 * @property phoneNumber Optional phone number for delivery notifications.
 * @property promotionCodes List of promotional codes to be applied to the checkout.
 * @property fulfillmentOfferingsResponse Stored fulfillment offerings response.
 * @property commerceModifiers List of modifiers affecting the checkout process.
 */
data class FetchCheckoutPreviewUseCaseParams(
    /** Identifier for the checkout preview session. */
    val checkoutPreviewGuid: String,
    /** Delivery address for the order. */
    val shippingAddress: Address?,
    /** Phone number for delivery notifications. */
    val phoneNumber: PhoneNumber?,
    /** List of promotional codes applied to the order. */
    val promotionCodes: List<String>,
    /** Stored fulfillment offerings response. */
    val fulfillmentOfferingsResponse: FulfillmentOfferingsResponse,
    /** Modifiers that affect the checkout pricing or availability. */
    val commerceModifiers: List<String>,
) : UseCaseInput
