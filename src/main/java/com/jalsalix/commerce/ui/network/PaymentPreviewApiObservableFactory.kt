/*
 * Defines how a checkout's payment preview is submitted and returned as an RxJava Observable, and
 * Factory hands out the PaymentPreviewV3ApiObservableFactory singleton as the implementation. The
 * companion's makePaymentInfoList decides which payment infos go into the request. In the 3DS test
 * environment it registers a test credit card through TestCreditCardRepository and rewrites the
 * first payment info with a generated id and billing info taken from its address. Otherwise a
 * total of exactly zero is replaced by a single promotion entry, and any other total keeps the
 * caller's list. The V3 implementation calls makePaymentInfoList before it fills in addresses and
 * contact details.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.payment.model.BillingInfo
import com.jalsalix.commerce.core.client.payment.model.ContactInfo
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.Name
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestCreditCardData
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestCreditCardRepository
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.utils.Prefs

import io.reactivex.Observable

import java.util.UUID

interface PaymentPreviewApiObservableFactory {
    /**
     * The defaulted trailing parameters let a caller pass a walletId or vendor flow, or native pay
     * data, instead of building a payment info list. The Observable is typed Any, so subscribers
     * must cast what it emits.
     */
    fun submitAndFetchPaymentPreview(
        checkoutId: String,
        items: List<Item>,
        previewTotal: Double?,
        shipTo: Address?,
        pickUpFulfillmentInfo: ConsumerPickupPointAddress?,
        prePaymentInfoList: List<PaymentInfo>,
        providerSessionId: String?,
        fulfillmentgroup: FulfillmentGroup? = null,
        userDevice: UserDevice,
        nativePayRequestData: GooglePayDataResponse? = null,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData? = null,
        vendor: String? = null,
        walletId: String? = null
    ): Observable<Any>

    object Factory {
        /**
         * Create an instance of the payment preview api observable factory.
         */
        fun create(): PaymentPreviewApiObservableFactory {
            // Returns the object itself rather than a new instance, so every caller shares one
            // implementation that holds no per-call state.
            return PaymentPreviewV3ApiObservableFactory
        }
    }

    companion object {
        private val TAG = PaymentPreviewApiObservableFactory::class.java.simpleName

        /**
         * Starts from PaymentInfo.create() and sets a fresh random UUID as the id, so each call
         * yields a distinct promotion entry.
         */
        private fun makePromotionPaymentInfo(): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentType = PaymentType.PROMOTION,
                id = UUID.randomUUID().toString()
            )
        }

        /**
         * Always returns a new mutable list, never prePaymentInfoList itself. Example:
         * previewTotal 0.0 with two card infos yields one PROMOTION entry. previewTotal 12.5 or
         * null yields a new list holding the same two infos. In the 3DS test environment the
         * result holds at most the first input, rebuilt, and is empty for empty input.
         */
        internal fun makePaymentInfoList(
            previewTotal: Double?,
            prePaymentInfoList: List<PaymentInfo>
        ): MutableList<PaymentInfo> {
            if (TestApiHelper.usePayment3DSTestEnvironment()) {
                CommerceLogger.leaveBreadcrumb("$TAG usePayment3DSTestEnvironment")
                // This one random id is used twice: as the test card's id on the back end and as
                // the id of the returned payment info, which ties the preview to the card created
                // below.
                val fakeId = UUID.randomUUID().toString()
                val firstPaymentInfo = prePaymentInfoList.firstOrNull()
                val testAccountId = Prefs("debug-commerce-prefs")
                    .getString("PAYMENT_3DS_CREDIT_CARD_ACCOUNT_ID").orEmpty()
                // Save a test credit card on the back end via quick test credit card api
                val fakeCreditCardData = firstPaymentInfo?.let {
                    // This is null when the list is empty. The card type name falls back to an
                    // empty string when the first info has no creditCardType.
                    TestCreditCardData(
                        testAccountId,
                        it.creditCardType?.name.orEmpty(),
                        fakeId
                    )
                }
                // Success and failure of the card creation are only logged here. The list returned
                // by this method is built the same way either way.
                CoroutineHelper.launchAsync {
                    if (fakeCreditCardData == null) {
                        throw CommerceException("fakeCreditCardData is null")
                    }
                    val testCreditCardRepository = TestCreditCardRepository()
                    val result = testCreditCardRepository.createTestCreditCard(fakeCreditCardData)
                    result.onSuccess {
                        CommerceLogger.logWithTag(
                            TAG,
                            "Test credit card created $fakeId"
                        )
                    }
                    result.exceptionOrNull()
                        ?.let {
                            CommerceLogger.logWithTag(
                                TAG,
                                "Create test credit card failed ${it.message}"
                            )
                        }
                }

                // Override the payment info id and billing info with test values
                val firstSoftPaymentInfo = prePaymentInfoList.firstOrNull()
                val softAddress = firstSoftPaymentInfo?.address
                val softFirstName = firstSoftPaymentInfo?.address?.firstName
                val softAltFirstName = firstSoftPaymentInfo?.address?.altFirstName
                val softLastName = firstSoftPaymentInfo?.address?.lastName
                val softPhoneNumber = firstSoftPaymentInfo?.address?.phoneNumber
                val softShippingEmail = firstSoftPaymentInfo?.address?.shippingEmail
                var softBillingInfo: BillingInfo? = null
                // Billing info is built only when the first info has an address and all five of
                // its name and contact fields are non-null. If any one is missing, the override
                // below passes null billing info.
                if (softAddress != null &&
                    softFirstName != null &&
                    softAltFirstName != null &&
                    softLastName != null &&
                    softPhoneNumber != null &&
                    softShippingEmail != null
                ) {
                    // The arguments go in the order first name, last name, alternate first name.
                    val name = Name(
                        softFirstName,
                        softLastName,
                        softAltFirstName
                    )
                    val contactInfo = ContactInfo(
                        softPhoneNumber,
                        softShippingEmail
                    )
                    softBillingInfo = BillingInfo(name, softAddress, contactInfo)
                }
                return prePaymentInfoList.firstOrNull()?.let {
                    // Only the first input survives and further entries are dropped.
                    // PaymentInfo.create receives the shared fake id and the billing info, which
                    // may be null.
                    mutableListOf(PaymentInfo.create(it, fakeId, softBillingInfo))
                } ?: mutableListOf()
            } else {
                // takeIf keeps the total only when it equals 0.0 exactly. A null total or any
                // other value falls through to the elvis branch and keeps the caller's list.
                return previewTotal?.takeIf { it == 0.0 }?.let {
                    mutableListOf(makePromotionPaymentInfo())
                } ?: prePaymentInfoList.toMutableList()
            }
        }
    }
}
