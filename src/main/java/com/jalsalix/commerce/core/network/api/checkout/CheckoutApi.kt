/*
 * Forwards every checkout operation to one CheckoutApiInterface delegate, which is picked at
 * construction by default: a CheckoutApiV3 when the V3 flag is on, otherwise a CheckoutApiV2.
 * Callers keep using the same class and callback-based methods whichever backend is live. Both the
 * V2-style and V3-style entry points are passed straight through, with no check against which
 * delegate was chosen. Cleanup runs through DefaultApi's subscription hook, which first disposes
 * the delegate's calls.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApiV3
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import unnamed.CheckoutVersionFlags

/**
 * The flag is read only when no delegate is passed, and only once per instance, so a later flag
 * change leaves existing instances on their first backend. Any other implementation can be
 * injected instead.
 */
class CheckoutApi(
    private val delegate: CheckoutApiInterface =
        if (CheckoutVersionFlags.isCheckoutV3Enabled()) CheckoutApiV3() else CheckoutApiV2()
) : DefaultApi(), CheckoutApiInterface {
    /**
     * Disposes the in-flight service calls with [dispose] before the default cleanup.
     */
    override fun cleanupSubscriptions() {
        // Disposing the delegate first stops its in-flight calls before DefaultApi's own cleanup
        // runs.
        dispose()
        super.cleanupSubscriptions()
    }

    /**
     * Disposes the in-flight service calls.
     */
    override fun dispose() {
        // This class issues no request itself; every call is started by the delegate, so disposing
        // the delegate covers them all.
        delegate.dispose()
    }

    /**
     * @param callback     Callback used to return the result of the operation.
     * @param checkoutGuid The checkout ID
     */
    override fun fetchCheckout(callback: CheckoutCallback<CheckoutResults?>, checkoutGuid: String) {
        delegate.fetchCheckout(callback, checkoutGuid)
    }

    /**
     * @param checkoutPreviewGuid   The checkout ID provided when initializing the checkout
     * @param checkoutPreviewRequest        The details for the preview request
     * @param checkoutCallback      The callback that will receive the [CheckoutPreviewResponse] from Checkout
     */
    override fun submitCheckoutPreviewV2(
        checkoutPreviewGuid: String,
        checkoutPreviewRequest: CheckoutPreviewRequest,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>
    ) {
        delegate.submitCheckoutPreviewV2(checkoutPreviewGuid, checkoutPreviewRequest, checkoutCallback)
    }

    /**
     * @param checkoutPreviewGuid The checkout ID provided when initializing the checkout
     * @param shippingAddress The shipping address of the checkout preview
     * @param phoneNumber The phone number of the checkout preview
     * @param checkoutCallback The callback that will receive the [CheckoutPreviewResponse] from Checkout
     * @param promotionCodes The active promotion codes
     */
    override fun submitCheckoutPreviewV3(
        checkoutPreviewGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>,
        promotionCodes: List<String>
    ) {
        // V3 previews pass the address, phone and promotion codes as separate values rather than
        // as a prebuilt request. A null address or phone is forwarded unchanged for the delegate
        // to handle.
        delegate.submitCheckoutPreviewV3(
            checkoutPreviewGuid,
            shippingAddress,
            phoneNumber,
            checkoutCallback,
            promotionCodes
        )
    }

    /**
     * @param checkoutGuid        The checkout ID provided when initializing the checkout
     * @param checkoutRequest     The checkout details from Checkout
     * @param checkoutCallback    The callback containing the [CheckoutResults] from Checkout
     */
    override fun submitCheckoutV2(
        checkoutGuid: String,
        checkoutRequest: CheckoutRequest,
        checkoutCallback: CheckoutCallback<CheckoutResults?>
    ) {
        delegate.submitCheckoutV2(checkoutGuid, checkoutRequest, checkoutCallback)
    }

    /**
     * @param checkoutGuid The checkout ID provided when initializing the checkout
     * @param shippingAddress The shipping address of the checkout
     * @param phoneNumber The phone number of the checkout
     * @param paymentToken The payment token used to pay for the checkout
     * @param checkoutCallback The callback that will receive the [CheckoutResults] from Checkout
     */
    override fun submitCheckoutV3(
        checkoutGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        checkoutCallback: CheckoutCallback<CheckoutResults?>
    ) {
        // Like the V3 preview, this forwards a nullable address and phone exactly as given,
        // together with the payment token.
        delegate.submitCheckoutV3(checkoutGuid, shippingAddress, phoneNumber, paymentToken, checkoutCallback)
    }
}
