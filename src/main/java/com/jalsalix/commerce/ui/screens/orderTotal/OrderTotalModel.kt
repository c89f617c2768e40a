/*
 * Holds the order total screen's data: it seeds the checkout session and the inherited payment
 * list from the screen's bundle, then builds payment preview requests from the session. A
 * successful preview is mapped into the client PaymentInfo type and cached in payments2. Each
 * emission of the preview returns that cache, so failed calls replay the last good list.
 * updateSelectedPayments narrows the payments to the picked ids and writes a fallback or country
 * default as the session's payment.
 */
package com.jalsalix.commerce.ui.screens.orderTotal

import android.os.Bundle

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.common.PaymentTypeMapper2
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.isChinaPaymentEnabled
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentInfo
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil
import com.jalsalix.commerce.ui.network.CheckoutApiObservableFactory
import com.jalsalix.commerce.ui.network.PaymentPreviewApiObservableFactory
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeModel
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.viewmodels.GooglePayData

import app.payment.googlepay.GooglePayDataParser

import io.reactivex.Observable

import java.util.ArrayList
import java.util.UUID

open class OrderTotalModel(bundle: Bundle) : CheckoutHomeModel() {
    var totals: Totals? = null
    /**
     * Null until the first completed, error-free preview. After that, it is replaced only by
     * another such preview.
     */
    var payments2: List<com.jalsalix.commerce.core.client.payment.model.PaymentInfo>? = null
        private set
    var email: String? = null
        private set

    fun submitPaymentPreview(googlePayData: GooglePayData?, readyForCheckoutAdyenData: ReadyPaymentVendorResponseData?): Observable<List<com.jalsalix.commerce.core.client.payment.model.PaymentInfo>> {
        // The last redirect-type payment with a non-null id wins. For example, KLARNA with id "a"
        // followed by WE_CHAT with id "b" gives "b". With no such payment, the random UUID is
        // kept.
        var redirectReturnUrl: String = UUID.randomUUID().toString()
        // Redirect-based payment methods use their payment id instead of a random one
        payments.forEach { payment ->
            if (payment.paymentType == PaymentType.IDEAL || payment.paymentType == PaymentType.KLARNA || payment.paymentType == PaymentType.WE_CHAT) {
                payment.id?.let { redirectReturnUrl = it }
            }
        }

        val currentShippingAddress = CheckoutSession.getInstance().shippingAddress
        val shippingAddress =
            if (currentShippingAddress != null) {
                // The `with` block makes a new CheckoutApiObservableFactory the receiver in scope
                // for the withShippingEmail call.
                with(CheckoutApiObservableFactory()) {
                    currentShippingAddress.withShippingEmail(email)
                }
            } else {
                null
            }
        val nikePickupPoint = CheckoutSession.getInstance().consumerPickupPointAddress
        val consumerPickupPointAddress = if (nikePickupPoint != null && nikePickupPoint.isSelected)
        {
            CheckoutSession.getInstance().consumerPickupPointAddress
        } else {
            null
        }

        // Google Pay data is sent only when all three fields are present. If any one is null, both
        // it and its copy are null.
        val gPayData =
            if (googlePayData?.paymentData != null &&
                googlePayData.accountVerified != null &&
                googlePayData.cardHolderAuthenticated != null
            ) {
                GooglePayDataResponse(
                    googlePayData.paymentData,
                    googlePayData.accountVerified,
                    googlePayData.cardHolderAuthenticated
                )
            } else {
                null
            }
        // The payment preview observable (raw Java helper) emits the ObjectHolder of the call's result.
        @Suppress("UNCHECKED_CAST")
        return (PaymentPreviewApiObservableFactory.Factory.create().submitAndFetchPaymentPreview(
            redirectReturnUrl,
            // The session's cart items are the selected ones (unselected items are filtered out there).
            CheckoutSession.getInstance().cartItems,
            totals?.total(),
            shippingAddress,
            consumerPickupPointAddress,
            payments,
            shippingMethod.shippingId,
            CheckoutSession.getInstance().selectedFulfillmentGroup,
            CommerceCoreModule.instance.createUserDevice(),
            gPayData?.let { GooglePayDataParser.copyDataResponse(it) },
            readyForCheckoutAdyenData
        ) as Observable<ObjectHolder<PaymentPreviewReqStatusResponse>>).map { paymentListHolder ->
            // Only a completed preview without error replaces the cached payments
            if (paymentListHolder.value?.status == Status.COMPLETED) {
                // The cache is replaced only when the status is COMPLETED, there is no error and a
                // response exists. A null payments list in that response empties the cache.
                // Otherwise the old cache is emitted. For example, failure gives an empty list, a
                // later success with two payments gives those two, and a further failure still
                // gives those two.
                if (paymentListHolder.value?.error == null && paymentListHolder.value?.response != null) {
                    val payments = paymentListHolder.value?.response?.payments ?: ArrayList()
                    payments2 = toPaymentInfoList(payments)
                }
            }
            payments2 ?: ArrayList()
        }
    }

    private fun toPaymentInfo(paymentInfo: PaymentInfo): com.jalsalix.commerce.core.client.payment.model.PaymentInfo {
        // The result starts from create()'s defaults, so fields not set here keep them. A null
        // type, or one the mapper returns null for, becomes CREDIT_CARD.
        return com.jalsalix.commerce.core.client.payment.model.PaymentInfo.create().copy(
            id = paymentInfo.id,
            paymentType = if (paymentInfo.type != null) (paymentInfo.type?.let {
                PaymentTypeMapper2.toPaymentType(
                    it
                )
            } ?: PaymentType.CREDIT_CARD) else PaymentType.CREDIT_CARD,
            // The amount the preview applies to the payment: the order total rows read it as the entry's balance.
            balance = paymentInfo.amount,
            bankName = paymentInfo.bankName
        )
    }

    private fun toPaymentInfoList(paymentInfos: List<PaymentInfo>): List<com.jalsalix.commerce.core.client.payment.model.PaymentInfo> {
        val arrayList = ArrayList<com.jalsalix.commerce.core.client.payment.model.PaymentInfo>()
        for (paymentInfo in paymentInfos) {
            arrayList.add(toPaymentInfo(paymentInfo))
        }
        return arrayList
    }

    fun updateSelectedPayments(selectedPayments: List<String>, availablePayments: List<com.jalsalix.commerce.core.client.payment.model.PaymentInfo>) {
        // Nothing changes when either list is empty.
        if (!selectedPayments.isNullOrEmpty() && !availablePayments.isNullOrEmpty()) {
            // The sets compare ids without regard to order or duplicates, and payments with a null
            // paymentId are left out. For example, selected ["p1","p2"] against current ids p2 and
            // p1 is a no-op.
            if (selectedPayments.toSet() != payments.mapNotNull { it.paymentId }.toSet()) {
                // The result keeps availablePayments' order, and selected ids missing from it are
                // simply dropped.
                payments = ArrayList(
                    availablePayments.filter { payment ->
                        selectedPayments.contains(payment.paymentId)
                    }
                )
                // Picked from the payments just set, as CheckoutHomeModel.updatePayments does.
                val paymentInfo1 = SelectedPaymentsUtil.selectFallbackPayment(
                    payments,
                    CheckoutSession.getInstance().selectedPaymentIds ?: emptyList()
                )

                // A null fallback counts as not a gift card. In China, the default payment is used
                // when China payment is disabled, and the session's primary payment otherwise.
                val paymentInfo2 = if (CountryCodeUtil.isShopCountryInChina() && paymentInfo1?.paymentType != PaymentType.GIFT_CARD) {
                    if (!isChinaPaymentEnabled()) {
                        SelectedPaymentsUtil.getChinaDefaultPayment()
                    } else {
                        CheckoutSession.getInstance().primaryPaymentInfo
                    }
                } else if (CountryCodeUtil.isShopCountryInKorea() && paymentInfo1?.paymentType != PaymentType.GIFT_CARD) {
                    val default = SelectedPaymentsUtil.getKoreaDefaultPayment()
                    // This picks the first available payment that matches the Korea default's id
                    // or is a bank transfer. If there is none, it is null.
                    val filter = availablePayments.find { it.paymentId == default?.paymentId || it.paymentType == PaymentType.BANK_TRANSFER }
                    filter
                } else {
                    paymentInfo1
                }

                // The value stored may be null.
                CheckoutSession.getInstance().paymentInfo = paymentInfo2
            }
        }
    }

    /**
     * This runs after the superclass constructor and the property initializers above. That order
     * means the `= null` of email cannot overwrite the value read here.
     */
    init {
        // Throws if the bundle has no payment list.
        payments = bundle.getParcelableArrayList<com.jalsalix.commerce.core.client.payment.model.PaymentInfo>("arg_selected_payment_list")!!

        // The bundle's terms-of-sale flag is not stored: the session has no holder for it and no file reads it.
        CheckoutSession.getInstance()
            .setShippingAddress(bundle.getParcelable<Address>("arg_selected_shipping_address"))
        email = bundle.getString("arg_selected_shipping_email")

        CheckoutSession.getInstance()
            .setShippingMethod(bundle.getParcelable<ShippingMethod>("arg_selected_shipping_method"))

        // The stored address is rebuilt with its own phone number and the bundle's email. This is
        // why email must be read before this step.
        if (CheckoutSession.getInstance().shippingAddress != null) {
            CheckoutSession.getInstance()
                .setShippingAddress(
                    Address
                        .copyAndCreate(
                            CheckoutSession.getInstance().shippingAddress,
                            CheckoutSession.getInstance()
                                .shippingAddress?.phoneNumber,
                            email
                        )
                )
        }
    }
}
