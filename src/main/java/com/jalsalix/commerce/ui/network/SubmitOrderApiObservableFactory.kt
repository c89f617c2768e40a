/*
 * Builds the Rx chains for placing an order: a checkout preview, then a payment preview, then a
 * final submit. validateCheckout first assembles a CheckoutRequest and a checkout id from the
 * items, addresses and payments. It then runs the checkout preview and feeds its total into the
 * payment preview. When that payment preview completes, it emits the preview response paired with
 * SubmitCheckoutParams, which carry the payment preview id as the request's payment token and are
 * what submitCheckout takes. Several helpers read the shared CheckoutSession singleton for the
 * cart, the klarna authorization, scheduled delivery and default payment contact details, so the
 * session's state at call time shapes the request.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.KlarnaAuthorization
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ConsumerPickupPoint
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkout.ClientInfo
import com.jalsalix.commerce.core.network.model.generated.checkout.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkout.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkout.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import io.reactivex.Observable
import java.util.ArrayList
import java.util.UUID

/**
 * Holds no state of its own: each call builds new requests and new helper factory instances.
 */
internal class SubmitOrderApiObservableFactory {
    /**
     * The same checkout id names the checkout preview, the payment preview and the later submit.
     * Errors from either preview end the chain. A payment preview that is not COMPLETED, has no id
     * or carries an error becomes a CommerceException instead of emitting.
     */
    fun validateCheckout(
        address: ConsumerPickupPointAddress?,
        newAddress: Address?,
        items: List<Item>,
        paymentInfoList: List<PaymentInfo>,
        email: String?,
        selectedShippingMethod: ShippingMethod?,
        phoneNumber: PhoneNumber?,
        invoiceInfo: List<InvoiceInfo>?,
        googlePayData: GooglePayDataResponse?,
        nikeCashPaymentData: ReadyPaymentVendorResponseData?,
        nikeCashAuthToken: String?,
        userUuid: String?
    ): Observable<Any?> {
        // checkoutAddress is newAddress with the email applied, or null when newAddress is null.
        // It is used for both previews even when a pickup point is selected.
        val (checkoutPreviewRequestId, checkoutAddress, checkoutRequest) = buildCheckoutRequest(
            paymentInfoList,
            newAddress,
            email,
            address,
            items,
            selectedShippingMethod,
            invoiceInfo
        )
        val previewRequestId = checkoutPreviewRequestId

        CommerceLogger.leaveBreadcrumb("SubmitOrderApiObservableFactory: validateCheckout start -  paymentInfoList payment types = " + getPaymentOptionsList(paymentInfoList))

        // Each stage starts only after the previous one emits. Of the checkout preview result,
        // only its total reaches the payment preview. The pickup point is passed on as the payment
        // preview's pickup fulfillment info.
        return CheckoutApiObservableFactory().createSubmitCheckoutPreviewObservable(
            previewRequestId,
            checkoutAddress,
            phoneNumber
        ).flatMap { checkoutPreviewResponse: ObjectHolder<CheckoutPreviewResponse> ->
            createPaymentPreviewObservable(
                paymentInfoList,
                previewRequestId,
                selectedShippingMethod,
                items,
                checkoutAddress,
                address,
                googlePayData,
                nikeCashPaymentData,
                nikeCashAuthToken,
                userUuid,
                checkoutPreviewResponse
            )
        }.flatMap { paymentPreviewReqStatusResponse: ObjectHolder<PaymentPreviewReqStatusResponse> ->
            onPaymentPreviewStatus(
                checkoutRequest,
                previewRequestId,
                checkoutAddress,
                phoneNumber,
                paymentInfoList,
                paymentPreviewReqStatusResponse
            )
        }
    }

    /**
     * Wraps a SubmitCheckoutCall in an observable. The call sets the session's pending checkout id
     * and then submits, using the payment token set by onPaymentPreviewStatus.
     */
    fun submitCheckout(checkoutParams: SubmitCheckoutParams): Observable<*> {
        return CheckoutRxHelper.createObservable(
            SubmitCheckoutCall(
                checkoutParams,
                CheckoutApi::class.java
            )
        )
    }

    /**
     * Sends the caller's payment list, except that when the session holds a klarna authorization,
     * the first KLARNA entry is swapped for a copy carrying its token. The shipping method's
     * shippingId is sent as providerSessionId, and the pickup point, which may be null, as the
     * pickup fulfillment info.
     */
    private fun createPaymentPreviewObservable(
        paymentInfoList: List<PaymentInfo>,
        checkoutPreviewRequestId: String,
        selectedShippingMethod: ShippingMethod?,
        items: List<Item>,
        checkoutAddress: Address?,
        newAddress: ConsumerPickupPointAddress?,
        googlePayData: GooglePayDataResponse?,
        nikeCashPaymentData: ReadyPaymentVendorResponseData?,
        nikeCashAuthToken: String?,
        userUuid: String?,
        checkoutPreviewResponse: ObjectHolder<CheckoutPreviewResponse>
    ): Observable<ObjectHolder<PaymentPreviewReqStatusResponse>> {
        var paymentMethod = paymentInfoList

        val klarna = CheckoutSession.getInstance().klarna
        val klarnaAuthorization: KlarnaAuthorization? = klarna?.klarnaAuthorization
        // The authorization is held on the session rather than on the passed payments, so it is
        // merged in here before the preview.
        if (klarnaAuthorization != null) {
            paymentMethod = updateKlarnaAuth(paymentInfoList, klarnaAuthorization)
        }

        CommerceLogger.leaveBreadcrumb("SubmitOrderApiObservableFactory: createSubmitCheckoutPreviewObservable -  paymentInfoList payment types = " + getPaymentOptionsList(paymentInfoList))

        val checkoutPreviewReq = PaymentPreviewApiObservableFactory.Factory.create()
        // total is null when the preview response has no totals.
        // The payment preview observable (raw Java helper) emits the ObjectHolder of the call's result.
        @Suppress("UNCHECKED_CAST")
        return checkoutPreviewReq.submitAndFetchPaymentPreview(
            checkoutId = checkoutPreviewRequestId,
            items = items,
            previewTotal = checkoutPreviewResponse.value?.response?.totals?.total,
            shipTo = checkoutAddress,
            pickUpFulfillmentInfo = newAddress,
            prePaymentInfoList = paymentMethod,
            providerSessionId = selectedShippingMethod?.shippingId,
            // channelId dropped: this slot is the fulfillment group and the session holds no channel id; without a
            // group the preview takes the session's first offering group.
            userDevice = CommerceCoreModule.getInstance().createUserDevice(),
            nativePayRequestData = googlePayData,
            readyPaymentVendorResponseData = nikeCashPaymentData,
            vendor = nikeCashAuthToken,
            walletId = userUuid
        ) as Observable<ObjectHolder<PaymentPreviewReqStatusResponse>>
    }

    /**
     * Turns the payment preview status into the submit input or an error. If the id is present,
     * the status is COMPLETED and there is no error, it emits the response with the params. If
     * there is an error object, it is parsed into a PaymentPreviewError. Anything else, such as a
     * status other than COMPLETED without an error, or a null value, becomes GENERAL_ERROR.
     */
    private fun onPaymentPreviewStatus(
        checkoutRequest: CheckoutRequest,
        checkoutPreviewRequestId: String,
        checkoutAddress: Address?,
        phoneNumber: PhoneNumber?,
        paymentInfoList: @JvmSuppressWildcards List<PaymentInfo>,
        paymentPreviewReqStatusResponse: ObjectHolder<PaymentPreviewReqStatusResponse>
    ): Observable<*> {
        val paymentPreviewStatusResponse = paymentPreviewReqStatusResponse.value
        return if (paymentPreviewStatusResponse?.id != null &&
            Status.COMPLETED == paymentPreviewStatusResponse.status &&
            null == paymentPreviewStatusResponse.error
        ) {
            // The payment preview id becomes the token that SubmitCheckoutCall sends. The
            // CheckoutRequest is changed in place, so the same object held by the params sees the
            // new token.
            checkoutRequest.request?.paymentToken = paymentPreviewStatusResponse.id ?: ""
            val response = paymentPreviewStatusResponse.response
            val checkoutParams = SubmitCheckoutParams(
                checkoutRequest,
                checkoutPreviewRequestId,
                checkoutAddress,
                phoneNumber,
                // merch allotment payments are submitted with the NIKE_ELITE modifier
                if (paymentInfoList.any { it.isMerchAllotment }) listOf("NIKE_ELITE") else emptyList()
            )
            // Emits a Pair rather than the params alone, so subscribers get both the preview
            // response and the input that submitCheckout needs.
            return Observable.just(Pair(response, checkoutParams))
        } else if (paymentPreviewReqStatusResponse.value?.error != null) {
            val error = paymentPreviewReqStatusResponse.value?.error
            CommerceLogger.leaveBreadcrumb("SubmitOrderApiObservableFactory: createSubmitCheckoutPreviewObservable $error")
            // An error whose errors list is null is parsed as an empty list.
            val paymentPreviewError = PaymentPreviewErrorFactory().parse(
                error?.errors ?: emptyList(),
                null
            )
            Observable.error<Any>(CommerceException(paymentPreviewError))
        } else {
            val paymentPreviewError =
                PaymentPreviewErrorFactory().create(PaymentPreviewError.Type.GENERAL_ERROR)
            Observable.error<Any>(CommerceException(paymentPreviewError))
        }
    }

    /**
     * Returns the checkout id, the shipping address with the email applied, and the request. A
     * selected pickup point overrides newAddress for the request: the store address becomes the
     * request address and items go through buildItemsForPickup. Otherwise items use
     * checkoutAddress and the selected shipping method's id. Promotion codes come from the session
     * cart in both cases.
     */
    private fun buildCheckoutRequest(
        originList: List<PaymentInfo>,
        newAddress: Address?,
        email: String?,
        address: ConsumerPickupPointAddress?,
        items: List<Item>,
        selectedShippingMethod: ShippingMethod?,
        invoicePaymentInfoList: List<InvoiceInfo>?
    ): Triple<String, Address?, CheckoutRequest> {
        val paymentInfoList: List<PaymentInfo> = originList
        // Example: payments [KLARNA, IDEAL with id "x"] give the id "x". With several IDEAL
        // entries, the last one with a non-null id wins. With no IDEAL id, the random UUID stays.
        var id: String = UUID.randomUUID().toString()
        paymentInfoList.forEach { paymentInfo: PaymentInfo ->
            if (PaymentType.IDEAL === paymentInfo.paymentType) {
                paymentInfo.id?.let { id = it }
            }
        }
        // with(...) brings the withShippingEmail extension into scope.
        var checkoutAddress = newAddress?.let { with(CheckoutApiObservableFactory()) { it.withShippingEmail(email) } }
        val cart = CheckoutSession.getInstance().cart
        // A null pickup point or a null isSelected flag counts as not selected.
        val request = if (address?.isSelected == true) {
            buildRequest(
                address = address.storeAddress,
                clientInfo = ClientInfo(),
                items = buildItemsForPickup(address, items),
                promotionCodes = cart.promotionCodes,
                invoiceInfo = invoicePaymentInfoList
            )
        } else {
            buildRequest(
                address = checkoutAddress,
                clientInfo = ClientInfo(),
                items = buildItemsForAddress(
                    checkoutAddress,
                    items,
                    ShippingMethod.getSafeShippingId(selectedShippingMethod)
                ),
                promotionCodes = cart.promotionCodes,
                invoiceInfo = invoicePaymentInfoList
            )
        }
        val checkoutRequest = CheckoutRequest()
        checkoutRequest.request = request
        return Triple(id, checkoutAddress, checkoutRequest)
    }

    /**
     * With a null address, channel, country, currency, email and locale stay unset, and only
     * client info, items, promotion codes and invoice info are filled in.
     */
    private fun buildRequest(
        address: Address?,
        clientInfo: ClientInfo,
        items: List<com.jalsalix.commerce.core.network.model.generated.checkout.Item?>?,
        promotionCodes: List<String?>?,
        invoiceInfo: List<InvoiceInfo>?
    ): Request {
        val request = Request()
        address?.let {
            request.channel =
                CommerceCoreModule.getInstance().channel.toString()
            request.country = address.countryCode?.toString()
            request.currency =
                CommerceCoreModule.getInstance().shopCurrencyCode
            request.email = address.shippingEmail
            request.locale = address.countryCode?.toLocale().toString()
        }

        // The locale first comes from the address country. It is replaced by the shop locale when
        // that country's locale language is blank or differs from shopLanguageCode. For example,
        // an address whose country language is not the shop language is sent with the shop locale.
        if (address != null) {
            if (address.countryCode?.toLocale()?.language.isNullOrBlank()) {
                request.locale = CommerceCoreModule.getInstance().shopLocale.toString()
            } else if (address.countryCode?.toLocale()?.language != CommerceCoreModule.getInstance().shopLanguageCode) {
                request.locale = CommerceCoreModule.getInstance().shopLocale.toString()
            }
        }
        request.clientInfo = clientInfo
        request.items = items
        request.promotionCodes = promotionCodes
        request.invoiceInfo = invoiceInfo
        return request
    }

    /*
     * Builds items for a single ship-to address.
     * Each item maps to one line item
     *
     * @param [Address] address
     * @param [List]<Item> items
     * @param [String] defaultShippingMethod
     * @return List<com.jalsalix.commerce.core.network.model.generated.checkout.Item>
     */
    private fun buildItemsForAddress(
        address: Address?,
        items: List<Item>,
        defaultShippingMethod: String?
    ): List<com.jalsalix.commerce.core.network.model.generated.checkout.Item?> {
        val itemList = ArrayList<com.jalsalix.commerce.core.network.model.generated.checkout.Item?>()
        for (item in items) {
            val checkoutItem = com.jalsalix.commerce.core.network.model.generated.checkout.Item()
            // Contact details may come from a default konbiniPay or klarna payment instead of the
            // address; see buildContactInfo.
            checkoutItem.contactInfo = buildContactInfo(address)
            checkoutItem.id = item.id
            checkoutItem.quantity = item.quantity.toLong()
            // With no address, the recipient and shipping address are null, but the item is still
            // added.
            checkoutItem.recipient =
                if (address != null) buildRecipient(address) else null
            if (item.valueAddedServices != null) {
                checkoutItem.valueAddedServices =
                    mapValueAddedServices(item.valueAddedServices ?: emptyList())
            }
            checkoutItem.shippingAddress = if (address != null) buildShippingAddress(address) else null

            // Only the first value-added service is checked. A customization instruction type
            // there picks a ground service method regardless of the selected shipping method, and
            // EU, Japan and China shops get the GroundServiceNikeId id.
            if (item.valueAddedServices?.isNotEmpty() == true && "customization/nike_id" == item.valueAddedServices?.get(
                    0
                )?.instruction?.type
            ) {
                if (CountryCodeUtil.isShopCountryInEU() || CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInChina()) {
                    checkoutItem.shippingMethod =
                        ShippingMethodType.GroundServiceNikeId.getId()
                } else {
                    checkoutItem.shippingMethod =
                        ShippingMethodType.GroundService.getId()
                }
            } else {
                // Otherwise the item uses the selected method id, or Standard when
                // getSafeShippingId yields null.
                checkoutItem.shippingMethod = defaultShippingMethod ?: ShippingMethodType.Standard.getId()
            }

            // The session's selected scheduled delivery, if any, is attached to every item,
            // creating ShippingDetails when it is absent.
            val scheduledDeliveryObj = CheckoutSession.getInstance().shippingMethod?.scheduledDelivery
            scheduledDeliveryObj?.selectedScheduledDelivery?.let {
                if (checkoutItem.shippingDetails == null) {
                    checkoutItem.shippingDetails = ShippingDetails()
                }
                checkoutItem.shippingDetails?.scheduledDelivery =
                    it
            }
            checkoutItem.skuId = item.skuId
            checkoutItem.offer = item.offer
            itemList.add(checkoutItem)
        }
        return itemList
    }

    /*
     * Builds items for a store pickup
     * Each item maps to one line item with the store recipient attached.
     *
     * @param [ConsumerPickupPointAddress] address the pickup point
     * @param [List] items the items
     * @return List<com.jalsalix.commerce.core.network.model.generated.checkout.Item>
     */
    private fun buildItemsForPickup(
        address: ConsumerPickupPointAddress,
        items: List<Item>
    ): List<com.jalsalix.commerce.core.network.model.generated.checkout.Item?> {
        val itemList =
            ArrayList<com.jalsalix.commerce.core.network.model.generated.checkout.Item?>()

        for (item in items) {
            val checkoutItem = com.jalsalix.commerce.core.network.model.generated.checkout.Item()
            // Contact, recipient and shipping address all come from the store address, not the
            // customer's.
            checkoutItem.contactInfo = buildContactInfo(address.storeAddress)
            checkoutItem.id = item.id
            checkoutItem.quantity = item.quantity.toLong()
            checkoutItem.recipient = buildRecipient(address.storeAddress)
            if (item.valueAddedServices != null) {
                checkoutItem.valueAddedServices = mapValueAddedServices(item.valueAddedServices ?: emptyList())
            }
            checkoutItem.shippingAddress = buildShippingAddress(address.storeAddress)
            // The pickup point's store id, store type and store name travel in shippingDetails.
            checkoutItem.shippingDetails = buildShippingDetails(address)

            // Pickup items never use the selected shipping method. Customized items get
            // GroundServiceNikeId, with no shop-country check unlike buildItemsForAddress, and all
            // others get GroundService.
            if (item.valueAddedServices != null && item.valueAddedServices?.isNotEmpty() == true && item.valueAddedServices?.get(0)?.instruction != null && "customization/nike_id" == item.valueAddedServices?.get(
                    0
                )?.instruction?.type
            ) {
                checkoutItem.shippingMethod =
                    ShippingMethodType.GroundServiceNikeId.getId()
            } else {
                checkoutItem.shippingMethod = ShippingMethodType.GroundService.getId()
            }

            checkoutItem.skuId = item.skuId
            checkoutItem.offer = item.offer
            itemList.add(checkoutItem)
        }

        return itemList
    }

    /**
     * Copies the pickup store fields, mapping storeName to companyName.
     */
    private fun buildShippingDetails(address: ConsumerPickupPointAddress): ShippingDetails {
        val shippingDetails = ShippingDetails()
        shippingDetails.consumerPickupPoint = ConsumerPickupPoint().apply {
            storeId = address.storeId
            storeType = address.storeType
            companyName = address.storeName
        }
        return shippingDetails
    }

    /**
     * Produces one network entry per input entry, in the same order, copying id, instruction and
     * price info field by field.
     */
    private fun mapValueAddedServices(list: List<ValueAddedServices>): List<ValueAddedService> {
        val valueAddedServiceList = ArrayList<ValueAddedService>()
        for (value in list) {
            val valueAddedService = ValueAddedService().apply {
                id = value.id
                instruction = com.jalsalix.commerce.core.network.model.generated.common.Instruction().apply {
                    id = value.instruction.id
                    type = value.instruction.type
                }
                priceInfo = com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo().apply {
                    discount = value.priceInfo.discount
                    price = value.priceInfo.price
                    priceSnapshotId = value.priceInfo.priceSnapshotId
                    total = value.priceInfo.total
                }
            }
            valueAddedServiceList.add(valueAddedService)
        }
        return valueAddedServiceList
    }

    /**
     * Precedence: a default konbiniPay supplies phone and email; otherwise a default klarna
     * billing address does; otherwise the given address does. A null address in that last case
     * leaves both fields null.
     */
    private fun buildContactInfo(address: Address?): ContactInfo {
        val contactInfo = ContactInfo()
        val checkoutSession = CheckoutSession.getInstance()
        if (checkoutSession.konbiniPay?.isDefault == true) {
            contactInfo.phoneNumber = checkoutSession.konbiniPay?.phoneNumber
            contactInfo.email = checkoutSession.konbiniPay?.email
        } else if (checkoutSession.klarna?.isDefault == true) {
            contactInfo.phoneNumber = checkoutSession.klarna?.billingAddress?.phoneNumber
            contactInfo.email = checkoutSession.klarna?.billingAddress?.shippingEmail
        } else {
            contactInfo.phoneNumber = address?.phoneNumber
            contactInfo.email = address?.shippingEmail
        }
        return contactInfo
    }

    /**
     * Copies the address names onto a new Recipient.
     */
    private fun buildRecipient(address: Address): Recipient {
        val recipient = Recipient()
        recipient.firstName = address.firstName
        recipient.lastName = address.lastName
        recipient.altFirstName = address.altFirstName
        recipient.altLastName = address.altLastName
        recipient.givenName = address.altFirstName
        recipient.middleName = ""
        return recipient
    }

    /**
     * Country stays unset when countryCode is null. The other fields are copied as they are, nulls
     * included.
     */
    private fun buildShippingAddress(address: Address): ShippingAddress {
        val shippingAddress = ShippingAddress()
        shippingAddress.address1 = address.addressLine1
        shippingAddress.address2 = address.addressLine2
        shippingAddress.address3 = address.addressLine3
        shippingAddress.city = address.city
        address.countryCode?.let { shippingAddress.country = it.toString() }
        shippingAddress.postalCode = address.postalCode
        shippingAddress.state = address.state
        shippingAddress.county = address.county
        return shippingAddress
    }

    companion object {
        /**
         * Joins the payment types' string forms with no separator, for breadcrumbs. For example,
         * two entries whose types print as A and B give "AB".
         */
        internal fun getPaymentOptionsList(paymentInfoList: List<PaymentInfo>): String {
            val itPaymentsList = StringBuilder()
            for (it in paymentInfoList) {
                itPaymentsList.append(it.paymentType)
            }
            return itPaymentsList.toString()
        }

        /**
         * Returns a list in which only the first KLARNA entry is replaced by a copy carrying the
         * authorization token; the input list is left unchanged. Example: [IDEAL, KLARNA, KLARNA]
         * with token t gives [IDEAL, KLARNA(t), KLARNA]. A null authorization or no KLARNA entry
         * returns originList itself.
         */
        internal fun updateKlarnaAuth(
            originList: List<PaymentInfo>,
            klarnaAuthorization: KlarnaAuthorization?
        ): List<PaymentInfo> {
            var paymentInfoList = originList
            klarnaAuthorization?.let { klarnaAuth ->
                originList.indexOfFirst { it.paymentType == PaymentType.KLARNA }.let { index ->
                    if (index >= 0) {
                        val paymentInfo = paymentInfoList[index]
                        val paymentInfoMutableList = paymentInfoList.toMutableList()

                        paymentInfoMutableList[index] = paymentInfo.copy(authorizationToken = klarnaAuth.authToken)
                        paymentInfoList = paymentInfoMutableList
                    }
                }
            }
            return paymentInfoList
        }
    }
}
