/*
 * Submits a checkout preview through CheckoutApi as an Rx stream and turns the reply into a pair
 * of the preview id and cart totals. submitCheckoutPreview generates a random id and adds the
 * email to the address. It then maps the raw ObjectHolder result through mapPreviewResult, which
 * throws on an incomplete or failed preview and otherwise builds totals and promotion codes.
 * Promotion codes and payment info are read from the CheckoutSession singleton when the observable
 * is built, while the cart count is read later, when each result is mapped.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Totals as CartTotals
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PromotionCode2
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Totals
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import com.jalsalix.commerce.ui.util.rx.CheckoutApiCall
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.util.rx.SingleEmitterCallback
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import io.reactivex.Observable
import java.util.UUID

class CheckoutApiObservableFactory {
    fun submitCheckoutPreview(
        address: Address?,
        email: String?,
        number: PhoneNumber?
    ): Observable<Pair<String, CartTotals>> {
        // A new random id is made for each call. It is sent as the preview request id and also
        // returned as the first element of the pair, so callers can match the totals to this
        // submission.
        val id = UUID.randomUUID().toString()
        // A null address stays null, because withShippingEmail is only applied through the safe
        // call.
        return createSubmitCheckoutPreviewObservable(
            id,
            address?.withShippingEmail(email),
            number
        ).map { o ->
            mapPreviewResult(
                id,
                o
            )
        }
    }

    /**
     * The promotion codes and the modifier list are captured when this method runs, not on
     * subscription, so later session changes don't reach an observable that is already built.
     */
    @Suppress("UNCHECKED_CAST")
    fun createSubmitCheckoutPreviewObservable(
        checkoutPreviewId: String,
        addressWithEmail: Address?,
        phoneNumber: PhoneNumber?
    ): Observable<ObjectHolder<CheckoutPreviewResponse>> {
        // With no cart, an empty list is sent instead of null.
        val promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes ?: emptyList()
        val paymentInfo = CheckoutSession.getInstance().paymentInfo
        // Merch allotment payments add the NIKE_ELITE commerce modifier
        val commerceModifiers =
            if (paymentInfo?.isMerchAllotment.isTrue()) listOf("NIKE_ELITE") else emptyList()
        // CheckoutRxHelper is raw Java: its observable emits the ObjectHolder of the call's result.
        return CheckoutRxHelper.createObservable(object :
            CheckoutApiCall<CheckoutApi>(
                CheckoutApi::class.java
            ) {
            override fun invoke(callback: SingleEmitterCallback) {
                // The phone number is normalized inside invoke, so this happens each time the API
                // call actually runs.
                val address = addressWithEmail?.let { ShippingMethodUtils.normalizePhoneNumber(it) }
                // SingleEmitterCallback (raw Java) hands any result to its emitter.
                api.submitCheckoutPreviewRx(checkoutPreviewId, address, phoneNumber,
                    callback as CheckoutCallback<CheckoutPreviewResponse>, promotionCodes, commerceModifiers)
            }
        }) as Observable<ObjectHolder<CheckoutPreviewResponse>>
    }

    private fun mapPreviewResult(
        addressId: String,
        o: ObjectHolder<CheckoutPreviewResponse>
    ): Pair<String, CartTotals> {
        val response = o.value
        // Any of three conditions fails the preview: a status other than COMPLETED (a null value
        // has a null status and fails too), a non-null error, or a missing inner response. In each
        // case this map step throws a CommerceException carrying a general preview error, which
        // reaches the subscriber as onError.
        if (response?.status != CheckoutPreviewResponse.Status.COMPLETED ||
            response?.error != null ||
            o.value?.response == null
        ) {
            throw CommerceException(PaymentPreviewErrorFactory().create(PaymentPreviewError.Type.GENERAL_ERROR))
        } else {
            val totals: Totals = o.value?.response?.totals ?: Totals()
            buildTotals(totals, o.value)
            // The first element is the preview id passed in from submitCheckoutPreview. A missing
            // totals block is replaced by a default Totals instance.
            return Pair(
                addressId,
                buildTotals(o.value?.response?.totals ?: Totals(), o.value)
            )
        }
    }

    /**
     * Copies the preview totals fields into the cart Totals model. The item count comes from the
     * session cart at mapping time, or 0 when there is no cart, and the promotions come from the
     * same response.
     */
    private fun buildTotals(
        totals: Totals,
        response: CheckoutPreviewResponse?
    ): CartTotals =
        CartTotals.create(
            totals.subtotal,
            totals.valueAddedServicesTotal,
            totals.discountTotal,
            totals.total,
            CheckoutSession.getInstance().cart?.getCartCount() ?: 0,
            totals.taxTotal,
            totals.taxItemsType,
            totals.taxShippingType,
            totals.shippingTotal,
            promotionsFrom(response)
        )

    private fun promotionsFrom(response: CheckoutPreviewResponse?): List<PromotionCode2> {
        val validCodes = mutableListOf<PromotionCode2>()
        // A null response gives an empty list, so no promotions are returned.
        val codesList = response?.let { PromotionCodeUtils.mergeCheckoutPreviewPromotions(it) }
            ?: mutableListOf()
        for (code in codesList) {
            // A status sent by the server takes precedence; without one, a positive amount marks
            // the code as applied. Example: with a null status, an amount of 5 gives
            // PROMOTION_APPLIED and an amount of 0 gives PROMOTION_NOT_APPLIED.
            val status =
                code.status ?: code.amount.takeIf { it > 0 }?.let { "PROMOTION_APPLIED" }
                    ?: "PROMOTION_NOT_APPLIED"

            // Every merged entry is added, applied or not. The code falls back to the id, and then
            // to an empty string.
            validCodes.add(
                PromotionCode2(
                    code = code.code ?: code.id ?: "",
                    amount = code.amount,
                    status = status
                )
            )
        }

        return validCodes
    }

    /**
     * Builds a new Address from this one, with the shipping email set and the address marked as
     * default.
     */
    fun Address.withShippingEmail(email: String?): Address =
        Address.builderFrom(this)
            .setShippingEmail(email)
            .setDefault(true)
            .build()
}
