/*
 * Defines the callback-style checkout contract that CheckoutApi delegates to and that its V2 and
 * V3 implementations fulfil. Results never come back as return values: every operation reports
 * through a CheckoutCallback, so each implementation owns the asynchronous work and must be able
 * to cancel it. V2 methods take prebuilt request objects, while V3 methods take the address,
 * phone, payment token and promotion codes as separate values.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse

/**
 * Every member is abstract, so an implementation must supply both the V2 and V3 variants even when
 * only one backend is active. CheckoutApi exposes all of them whichever delegate it selected.
 */
interface CheckoutApiInterface {
    /**
     * Called by CheckoutApi.dispose, and through it by CheckoutApi.cleanupSubscriptions, to stop
     * pending work. It needs to cover every call the other methods start.
     */
    fun dispose()
    /**
     * @param callback     Callback used to return the result of the operation
     * @param checkoutGuid The checkout ID provided when initializing the checkout
     */
    fun fetchCheckout(callback: CheckoutCallback<CheckoutResults?>, checkoutGuid: String)
    /**
     * @param checkoutPreviewGuid   The checkout ID provided when initializing the checkout
     * @param checkoutPreviewRequest        The details for the preview request
     * @param checkoutCallback      The callback that will receive the [CheckoutPreviewResponse] from Checkout
     */
    fun submitCheckoutPreviewV2(
        checkoutPreviewGuid: String,
        checkoutPreviewRequest: CheckoutPreviewRequest,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>
    )

    /**
     * @param checkoutPreviewGuid The checkout ID provided when initializing the checkout
     * @param shippingAddress The shipping address of the checkout preview
     * @param phoneNumber The phone number of the checkout preview
     * @param checkoutCallback The callback that will receive the [CheckoutPreviewResponse] from Checkout
     * @param promotionCodes The active promotion codes
     */
    fun submitCheckoutPreviewV3(
        checkoutPreviewGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>,
        promotionCodes: List<String>
    )
    /**
     * @param checkoutGuid        The checkout ID provided when initializing the checkout
     * @param checkoutRequest     The checkout details from Checkout
     * @param checkoutCallback    The callback containing the [CheckoutResults] from Checkout
     */
    fun submitCheckoutV2(
        checkoutGuid: String,
        checkoutRequest: CheckoutRequest,
        checkoutCallback: CheckoutCallback<CheckoutResults?>
    )
    /**
     * @param checkoutGuid The checkout ID provided when initializing the checkout
     * @param shippingAddress The shipping address of the checkout
     * @param phoneNumber The phone number of the checkout
     * @param paymentToken The payment token used to pay for the checkout
     * @param checkoutCallback The callback that will receive the [CheckoutResults] from Checkout
     */
    fun submitCheckoutV3(
        checkoutGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        checkoutCallback: CheckoutCallback<CheckoutResults?>
    )
}
