/*
 * Implements the payment preview contract for the V3 API as a singleton.
 * submitAndFetchPaymentPreview resolves a fulfillment group, which is the argument or else the
 * first one in the CheckoutSession offerings, and chooses the address used as billing contact.
 * Unless a walletId or vendor is given, it builds the payment info list through
 * makePaymentInfoList and then buildPaymentInfoList. It then asks makePaymentPreviewV3Request for
 * a request and maps its Result: a success becomes an Observable over PaymentPreviewV3Api via
 * CheckoutRxHelper, and an error or a loading result becomes an error Observable. For shops in
 * Korea with pickup or in-store groups, billing info is cleared and the request gets a null
 * address.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup.PickupContact
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.payment.PaymentPreviewV3Api
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.makePaymentPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.util.rx.CheckoutApiCall
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.util.rx.SingleEmitterCallback
import com.jalsalix.nikearchitecturecomponents.result.Result

import io.reactivex.Observable

object PaymentPreviewV3ApiObservableFactory : PaymentPreviewApiObservableFactory {

    private val TAG = PaymentPreviewV3ApiObservableFactory::class.java.simpleName

    /**
     * Failures that happen before the network call are returned as error Observables, not thrown.
     * These are a missing fulfillment group, an Error result from the request builder, and a
     * Loading result.
     */
    @Suppress("ThrowsCount")
    override fun submitAndFetchPaymentPreview(
        checkoutId: String,
        items: List<Item>,
        previewTotal: Double?,
        shipTo: Address?,
        pickUpFulfillmentInfo: ConsumerPickupPointAddress?,
        prePaymentInfoList: List<PaymentInfo>,
        providerSessionId: String?,
        fulfillmentgroup: FulfillmentGroup?,
        userDevice: UserDevice,
        nativePayRequestData: GooglePayDataResponse?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        vendor: String?,
        walletId: String?
    ): Observable<Any> {
        CommerceLogger.leaveBreadcrumb("$TAG: submitAndFetchPaymentPreview started:")

        // Context of fulfillment (in reference to the purchase/cart)
        val contextFulfillmentGroup: FulfillmentGroup? = fulfillmentgroup
            ?: CheckoutSession.getInstance().fulfillmentOfferingsResponse?.fulfillmentGroups?.firstOrNull()
        // With no fulfillment group from either source, nothing is built and the subscriber
        // receives a CommerceException.
        if (contextFulfillmentGroup == null) {
            return Observable.error(
                CommerceException(
                    "$TAG#submitAndFetchPaymentPreview fulfillmentGroup must not be null."
                )
            )
        }
        // isInstore only feeds the log line below, while isPickup also steers the address choice
        // and buildPaymentInfoList.
        val isPickup = contextFulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP
        val isInstore = contextFulfillmentGroup.fulfillmentType == FulfillmentType.INSTORE
        // This call also writes its own log line with its reason, so each preview logs the Korea
        // decision.
        val omitKrBopisPaymentBillingInfo = shouldOmitKrBopisPaymentBillingInfo(contextFulfillmentGroup)
        logMessage(
            "fulfillment context " +
                " isPickup=$isPickup" +
                " isInstore=$isInstore" +
                " omitKrBopisPaymentBillingInfo=$omitKrBopisPaymentBillingInfo" +
                " hasPickupContact=${contextFulfillmentGroup.pickupContact != null}"
        )
        // The session store is only checked for presence; the address actually used comes from the
        // session's pickupAddress.
        val store = CheckoutSession.getInstance().store
        // The first matching branch wins. Example: a Korean pickup group gives null even when a
        // pickup point is selected. Outside that case, a selected pickup point gives its store
        // address. Otherwise, a pickup group with a session store gives the session pickup
        // address. Anything else gives shipTo, which may itself be null.
        val billingContactPickupFulfillmentInfo = when {
            omitKrBopisPaymentBillingInfo -> null
            // Comparing with true treats a null pickup point, or a null isSelected, as not
            // selected.
            pickUpFulfillmentInfo?.isSelected == true -> pickUpFulfillmentInfo.storeAddress
            isPickup && store != null -> CheckoutSession.getInstance().pickupAddress
            else -> shipTo
        }

        // The payment info list is only built when neither walletId nor vendor is given
        val generatedPaymentInfoList = if (
            walletId != null || vendor != null
        ) {
            // With walletId or vendor present, the request carries no generated payment info list.
            null
        } else {
            // This step may swap in a promotion entry or the 3DS test entry before the addresses
            // are filled in.
            val paymentInfoListToBuild = PaymentPreviewApiObservableFactory.makePaymentInfoList(
                previewTotal,
                prePaymentInfoList
            )
            buildPaymentInfoList(
                paymentInfoListToBuild,
                billingContactPickupFulfillmentInfo,
                contextFulfillmentGroup.pickupContact,
                isPickup,
                omitKrBopisPaymentBillingInfo
            )
        }

        // The breadcrumb lists the types from the caller's list, not from the generated list.
        CommerceLogger.leaveBreadcrumb(
            "${this::class.java.simpleName}: " +
                "submitAndFetchPaymentPreview : paymentInfoList payment types = " +
                paymentTypesString(prePaymentInfoList)
        )

        // items are sent as given, separately from the generated list, and a null
        // previewTotal is sent as 0.0.
        val makePaymentPreviewV3Request = makePaymentPreviewV3Request(
            address = billingContactPickupFulfillmentInfo,
            fulfillmentGroup = contextFulfillmentGroup,
            checkoutId = checkoutId,
            items = items,
            paymentInfoList = generatedPaymentInfoList,
            total = previewTotal ?: 0.0,
            walletId = walletId,
            userDevice = userDevice,
            googlePayData = nativePayRequestData,
            readyPaymentVendorResponseData = readyPaymentVendorResponseData,
            vendor = vendor,
        )
        // The request is built once, before any subscription, so every subscriber to the
        // Observable sends the same request data.
        return when (makePaymentPreviewV3Request) {
            is Result.Success -> {
                // This counts the request entries that still carry billing info. In the Korean
                // omit case a nonzero count is only logged and does not stop the request.
                val billingInfoCount =
                    makePaymentPreviewV3Request.data.paymentInfo.orEmpty().count { it.billingInfo != null }
                if (omitKrBopisPaymentBillingInfo && billingInfoCount > 0) {
                    logMessage(
                        "makePaymentPreviewV3Request warning - " +
                            "KR BOPIS omit expected but billingInfo present billingInfoCount=$billingInfoCount"
                    )
                }
                // invoke hands the prebuilt request data and the emitter callback to the V3 api.
                // The response or failure reaches the subscriber through that callback.
                CheckoutRxHelper.createObservable(object : CheckoutApiCall<PaymentPreviewV3Api>(
                    PaymentPreviewV3Api::class.java
                ) {
                    override fun invoke(callback: SingleEmitterCallback) {
                        val paymentTypesString = paymentTypesString(prePaymentInfoList)
                        CommerceLogger.leaveBreadcrumb(
                            "${PaymentPreviewV3ApiObservableFactory::class.java.simpleName}: " +
                                "makePaymentPreviewV3Request success: paymentInfoList payment types = $paymentTypesString"
                        )
                        api.submitAndFetchPaymentPreviewV3(
                            makePaymentPreviewV3Request.data,
                            // SingleEmitterCallback (raw Java) hands any result to its emitter.
                            callback as CheckoutCallback<PaymentPreviewReqStatusResponse>
                        )
                    }
                })
            }
            is Result.Error -> {
                // The builder's own error is logged and passed through unchanged as the stream's
                // error.
                logMessage("makePaymentPreviewV3Request error - ${makePaymentPreviewV3Request.error}")
                Observable.error(makePaymentPreviewV3Request.error)
            }
            is Result.Loading -> {
                // A Loading result has no request to send, so it is reported as a
                // CommerceException wrapping an IllegalStateException.
                Observable.error(CommerceException(IllegalStateException()))
            }
        }
    }
    /**
     * Joins each paymentType's string form with no separator. For example, types A then B give
     * "AB".
     */
    private fun paymentTypesString(paymentInfoList: List<PaymentInfo>): String {
        return buildString {
            paymentInfoList.forEach { paymentInfo ->
                append(paymentInfo.paymentType)
            }
        }
    }

    private fun logMessage(message: String) {
        // logWithTags stands nowhere: logged as the interface's companion logs, without the "payment"/"checkout" tags.
        CommerceLogger.logWithTag(TAG, message)
    }

    /**
     * Returns a new list with one entry per input, in input order. A null input gives an empty
     * list. In the Korean omit case each entry only has its billingInfo cleared. For a pickup
     * group with a pickup contact, phone and email come from that contact. Otherwise a missing
     * phone or email is taken from the fallback address.
     */
    private fun buildPaymentInfoList(
        prePaymentInfoList: List<PaymentInfo>?,
        billingContactAddressOrFallbackAddress: Address?,
        pickupContact: PickupContact?,
        isPickup: Boolean,
        omitKrBopisPaymentBillingInfo: Boolean
    ): List<PaymentInfo> {
        val updatedPaymentInfoList = mutableListOf<PaymentInfo>()
        prePaymentInfoList?.forEach { paymentInfo ->
            if (omitKrBopisPaymentBillingInfo) {
                // The address is kept as it is. Only billing info is dropped, matching the null
                // address chosen for the request.
                updatedPaymentInfoList.add(
                    paymentInfo.copy(billingInfo = null)
                )
            } else {
                val billingAddressInfo = paymentInfo.address
                when {
                    pickupContact != null && isPickup -> {
                        // Example: a card with no address and a fallback present gets the fallback
                        // address with the recipient's names and the contact's phone and email. If
                        // both addresses are null, the final else branch adds the info unchanged.
                        if (paymentInfo.address == null && billingContactAddressOrFallbackAddress != null) {
                            // Missing billing address - add address and all contact information
                            val formattedAddress = formatWithStore(
                                billingContactAddressOrFallbackAddress,
                                pickupContact
                            )
                            updatedPaymentInfoList.add(
                                PaymentInfo.create(
                                    paymentInfo,
                                    formattedAddress
                                )
                            )
                        } else if (billingAddressInfo != null &&
                            (billingAddressInfo.phoneNumber == null || billingAddressInfo.shippingEmail == null)
                        ) {
                            // Existing address with contact information missing - add contain information
                            val paymentInfoPickUpFulfillmentInfo =
                                formatJapanWithStore(billingAddressInfo, pickupContact)
                            updatedPaymentInfoList.add(
                                PaymentInfo.create(paymentInfo, paymentInfoPickUpFulfillmentInfo)
                            )
                        } else {
                            // Existing address - use as is
                            updatedPaymentInfoList.add(paymentInfo)
                        }
                    }
                    // This branch also runs when the fallback is null, so PaymentInfo.create may
                    // receive a null address.
                    paymentInfo.address == null -> {
                        // Missing billing address - add address and all contact information
                        updatedPaymentInfoList.add(
                            PaymentInfo.create(paymentInfo, billingContactAddressOrFallbackAddress)
                        )
                    }
                    // The address is non-null here but lacks a phone number, an email, or both.
                    paymentInfo.address != null &&
                        (paymentInfo.address?.phoneNumber == null || paymentInfo.address?.shippingEmail == null) -> {
                        // Existing address with contact information missing - add contain information
                        val phoneNumber = when {
                            billingAddressInfo?.phoneNumber == null && billingContactAddressOrFallbackAddress != null ->
                                billingContactAddressOrFallbackAddress.phoneNumber
                            else -> paymentInfo.address?.phoneNumber
                        }
                        // An email already on the address wins, and the fallback email is used
                        // only when it is missing.
                        val shippingEmail = paymentInfo.address?.shippingEmail
                            ?: billingContactAddressOrFallbackAddress?.shippingEmail
                        val paymentInfoAddress = paymentInfo.address
                        // Only phone and email are changed in the copy; the other address fields
                        // come from the payment info's own address.
                        val mergeAddress = Address.copyAndCreate(paymentInfoAddress, phoneNumber, shippingEmail)
                        updatedPaymentInfoList.add(
                            PaymentInfo.create(paymentInfo, mergeAddress)
                        )
                    }
                    else -> {
                        // Existing address - use as is
                        updatedPaymentInfoList.add(paymentInfo)
                    }
                }
            }
        }
        // Guest status is read from the member auth provider each time the list is built.
        return if (CommerceUiModule.instance.memberAuthProvider.isGuest) {
            val guestUpdatedPaymentInfoList = mutableListOf<PaymentInfo>()
            // Omit the card token for guest checkout.
            updatedPaymentInfoList.forEach { paymentInfo ->
                // copy(cardToken = null) dropped: no PaymentInfo holds a card token (no file gives one), so nothing is omitted.
                guestUpdatedPaymentInfoList.add(paymentInfo)
            }
            guestUpdatedPaymentInfoList
        } else {
            updatedPaymentInfoList
        }
    }

    /**
     * Returns true only when the shop country is Korea and the group type is PICKUP or INSTORE.
     * Each call logs its decision and reason.
     */
    fun shouldOmitKrBopisPaymentBillingInfo(group: FulfillmentGroup): Boolean {
        // Outside Korea the group type is not checked at all.
        if (!CountryCodeUtil.isShopCountryInKorea()) {
            logMessage(
                "shouldOmitKrBopisPaymentBillingInfo=false reason=not_korea " +
                    ""
            )
            return false
        }
        val type = group.fulfillmentType
        val shouldOmitKrBopisPaymentBillingInfo = (type == FulfillmentType.PICKUP || type == FulfillmentType.INSTORE)
        logMessage(
            "shouldOmitKrBopisPaymentBillingInfo=$shouldOmitKrBopisPaymentBillingInfo " +
                "reason=${if (shouldOmitKrBopisPaymentBillingInfo) "group_pickup_or_instore" else "group_not_pickup_or_instore"} " +
                "groupType=$type " +
                ""
        )
        return shouldOmitKrBopisPaymentBillingInfo
    }

    /**
     * Copies the address and sets phone and email from the pickup contact, keeping the names and
     * the rest of the address.
     */
    private fun formatJapanWithStore(address: Address, contact: PickupContact): Address {
        return Address.builderFrom(address)
            .setPhoneNumber(contact.phoneNumber)
            .setShippingEmail(contact.email).build()
    }

    /**
     * Starts from the fallback address. First and last names are replaced only when the contact
     * has a recipient, while phone and email always come from the contact.
     */
    private fun formatWithStore(
        fallbackAddress: Address,
        contact: PickupContact
    ): Address {
        val pickupRecipient: Recipient? = contact.recipient
        return Address.builderFrom(fallbackAddress).also { builder ->
            pickupRecipient?.let {
                builder.setFirstName(it.firstName)
                builder.setLastName(it.lastName)
            }
        }.setPhoneNumber(contact.phoneNumber)
            .setShippingEmail(contact.email).build()
    }
}
