/*
 * Validates a launch entry in two network steps and then submits it. validateLaunchEntryV3 first
 * gets a checkout preview for the single item, using a newly generated checkout id. If that
 * preview yields a fulfillment getBy, it sends a payment preview under the same checkout id.
 * handlePaymentPreviewResponse turns a completed payment preview into a pair of the preview
 * response and LaunchEntryV3Params, which the caller later passes to createLaunchEntryObservable
 * to post the entry through LaunchApi. Session data comes from the CommerceSession and CommerceSdk
 * singletons and from LaunchCache, and every failure path ends as an Observable.error wrapping a
 * CommerceException.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentUrlData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApiV3
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory
import com.jalsalix.commerce.core.network.api.launch.LaunchApi
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Status
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.repositories.CheckoutV3RepositoryImpl
import com.jalsalix.commerce.core.utils.LaunchCache

import io.reactivex.Observable

import java.util.UUID

import unnamed.ApiResult
import unnamed.BaseApiCall
import unnamed.CommerceSdk
import unnamed.CommerceSession
import unnamed.EmittingCallback
import unnamed.LaunchEntryV3Params
import unnamed.Logger
import unnamed.Resource
import unnamed.createObservable
import unnamed.toFulfillmentDetailsRequest
import com.jalsalix.commerce.core.client.fulfillment.toFulfillmentItem
import unnamed.toLaunchTotals
import unnamed.toNetworkValueAddedService

/**
 * Holds no mutable state of its own, so every value that varies between calls comes from the
 * arguments or the singletons read inside each method.
 */
object LaunchEntryV3ApiObservableFactory {
    private val TAG: String = LaunchEntryV3ApiObservableFactory::class.java.simpleName

    /**
     * The checkout preview result is already in hand before this returns, while the payment
     * preview and its outcome are handled through flatMap on the returned observable, so a
     * subscriber sees either the final pair or one CommerceException.
     */
    @JvmStatic
    suspend fun validateLaunchEntryV3(
        consumerPickupPointAddress: ConsumerPickupPointAddress?,
        shippingAddress: Address,
        item: Item,
        paymentInfoList: List<PaymentInfo>,
        email: String,
        shippingMethod: ShippingMethod,
        invoiceInfo: List<InvoiceInfo>?,
        phoneNumber: PhoneNumber?,
        googlePayData: GooglePayDataResponse? = null,
        readyPaymentUrlData: ReadyPaymentUrlData? = null
    ): Observable<Pair<PaymentPreviewStatusResponse, LaunchEntryV3Params>> {
        // One random id per call links the checkout preview, the payment preview and the resulting
        // params, so two validations never share a checkout id.
        val checkoutId: String = UUID.randomUUID().toString()
        // This copy carries the email and is marked default, and it feeds the recipient data; the
        // unmodified shippingAddress is still used for contact info and fulfillment details.
        val address = shippingAddress.copyAddressWithEmail(email)

        // With no launch id in the session, validation still runs with an empty string, and that
        // empty id ends up in the params.
        val launchId = CommerceSession.getInstance().launchId ?: ""
        Logger.info("Started validateLaunchEntryV3 launchId $launchId", tag = TAG)

        val launchCacheId: String = LaunchCache.launchCacheId
        val userDevice: UserDevice = CommerceSdk.getInstance().userDevice
        val fulfillmentItem = item.toFulfillmentItem(shippingAddress)

        // A null preview request stops the flow before any network call, emitting a
        // LAUNCH_V3_ERROR instead.
        val checkoutPreviewRequest = CheckoutApiV3.getCheckoutPreviewRequest(
            shippingAddress,
            listOf(toRequestItem(fulfillmentItem, shippingAddress, address)),
            CommerceSession.getInstance().cart?.promotionCodes.orEmpty(),
            phoneNumber
        ) ?: return Observable.error(
            CommerceException(
                CheckoutErrorFactory().create(
                    "validate Launch entry",
                    CheckoutError.Type.LAUNCH_V3_ERROR.name,
                    "validateLaunchEntryV3 checkout preview request is null"
                )
            )
        )

        val checkoutPreviewRequestScope = CheckoutPreviewV3Request(checkoutPreviewRequest)
        // Any Resource other than Success falls to the else branch, which puts the result's string
        // form into the error.
        return when (val result = CheckoutV3RepositoryImpl().submitAndFetchCheckoutPreviewV3NetworkResponse(checkoutId, checkoutPreviewRequestScope)) {
            is Resource.Success -> {
                Logger.info("validateLaunchEntryV3 launchId $launchId successful submitAndFetchCheckoutPreviewV3NetworkResponse", tag = TAG)
                val data = result.data
                // Only the first item of the first fulfillment group is read, since a launch entry
                // sends exactly one item; a null anywhere along this chain leads to the error
                // branch.
                val getByForLaunchV3Params = data.response?.fulfillmentGroups?.firstOrNull()?.items?.firstOrNull()?.fulfillmentDetails?.getBy
                if (getByForLaunchV3Params != null) {
                    // The preview total may be null here if the checkout preview response had no
                    // totals.
                    PaymentPreviewApiObservableFactory.create()
                        .submitAndFetchPaymentPreview(
                            checkoutId,
                            listOf(item),
                            data.response?.totals?.total,
                            address,
                            consumerPickupPointAddress,
                            paymentInfoList,
                            shippingMethod.shippingId,
                            userDevice = userDevice,
                            googlePayData = googlePayData,
                            readyPaymentUrlData = readyPaymentUrlData
                        )
                        .flatMap { response ->
                            handlePaymentPreviewResponse(
                                launchId,
                                data,
                                shippingAddress,
                                address,
                                getByForLaunchV3Params,
                                item,
                                launchCacheId,
                                checkoutId,
                                invoiceInfo,
                                paymentInfoList,
                                shippingMethod,
                                email,
                                phoneNumber,
                                response
                            )
                        }
                } else {
                    Observable.error(
                        CommerceException(
                            CheckoutErrorFactory().create(
                                "validate Launch entry: getByForLaunchV3Params cannot be null",
                                CheckoutError.Type.LAUNCH_V3_ERROR.name,
                                result.toString()
                            )
                        )
                    )
                }
            }
            else -> Observable.error(
                CommerceException(
                    CheckoutErrorFactory().create(
                        "validate Launch entry",
                        CheckoutError.Type.LAUNCH_V3_ERROR.name,
                        result.toString()
                    )
                )
            )
        }
    }

    /**
     * Maps the payment preview result into either the success pair or an error, checked in the
     * order success, explicit error, then anything else.
     */
    private fun handlePaymentPreviewResponse(
        launchId: String,
        checkoutPreviewV3Response: CheckoutPreviewV3Response,
        shippingAddress: Address,
        address: Address,
        getByForLaunchV3Params: GetBy,
        item: Item,
        launchCache: String,
        checkoutId: String,
        invoiceInfo: List<InvoiceInfo>?,
        paymentInfoList: List<PaymentInfo>,
        shippingMethod: ShippingMethod,
        shippingEmail: String,
        shippingPhoneNumber: PhoneNumber?,
        paymentPreviewStatusResponse: ApiResult<PaymentPreviewReqStatusResponse>
    ): Observable<Pair<PaymentPreviewStatusResponse, LaunchEntryV3Params>> {
        Logger.info("validateLaunchEntryV3 launchId $launchId successful submitAndFetchPaymentPreview", tag = TAG)
        val paymentPreviewV3Response = paymentPreviewStatusResponse.data
        // Missing data or a missing status counts as IN_PROGRESS, so such a result can never pass
        // the COMPLETED check below.
        val status: Status = paymentPreviewV3Response?.status ?: Status.IN_PROGRESS
        return when {
            // Success needs all three conditions; for example, status COMPLETED with a null id and
            // no error skips this branch and reaches the general error.
            paymentPreviewV3Response?.id != null && status == Status.COMPLETED && paymentPreviewV3Response?.error == null -> {
                // the call was successful
                Logger.info("validateLaunchEntryV3 launchId $launchId both calls successful so return LaunchEntryV3Params", tag = TAG)
                // The non-null assertion relies on the id check in the condition above, which
                // already showed the response data is present.
                Observable.just(
                    Pair(
                        paymentPreviewV3Response!!.response,
                        LaunchEntryV3Params.create(
                            launchId,
                            item,
                            launchCache,
                            checkoutId,
                            paymentPreviewV3Response,
                            buildLaunchEntryShippingAddress(
                                shippingAddress,
                                address,
                                getByForLaunchV3Params
                            ),
                            checkoutPreviewV3Response.response?.totals?.toLaunchTotals(),
                            invoiceInfo,
                            shippingAddress,
                            paymentInfoList,
                            shippingMethod,
                            shippingEmail,
                            shippingPhoneNumber?.subscriberNumber ?: ""
                        )
                    )
                )
            }
            // An error object wins over any status, including IN_PROGRESS, and a null error list
            // is parsed as empty.
            paymentPreviewV3Response?.error != null -> Observable.error(
                CommerceException(
                    PaymentPreviewErrorFactory().parse(
                        paymentPreviewV3Response.error?.errors.orEmpty(),
                        null
                    )
                )
            )
            else -> Observable.error(
                CommerceException(
                    PaymentPreviewErrorFactory().create(PaymentPreviewError.Type.GENERAL_ERROR)
                )
            )
        }
    }

    /**
     * Copies the address fields one to one into the network shipping model used inside the launch
     * entry shipping address.
     */
    private fun toShippingAddress(address: Address): ShippingAddress = ShippingAddress().apply {
        address1 = address.addressLine1
        address2 = address.addressLine2
        address3 = address.addressLine3
        city = address.city
        // The country is set only when a country code exists; otherwise the ShippingAddress keeps
        // whatever its constructor set.
        address.countryCode?.let { country = it.toString() }
        postalCode = address.postalCode
        state = address.state
        county = address.county
    }

    /**
     * Builds the one checkout preview item for a launch entry, taking fulfillment details and the
     * offer from the session rather than from the item.
     */
    fun toRequestItem(
        itemClassV3: com.jalsalix.commerce.core.client.fulfillment.Item,
        shippingAddress: Address,
        shippingAddressWithEmail: Address
    ): Request.Item {
        val variantId = itemClassV3.variantId
        val id = itemClassV3.id
        val contactInfo: ContactInfo = CheckoutApiV3.getContactInfo(shippingAddress)
        // When the session has no fulfillment group, the item is sent without fulfillment details.
        val fulfillmentDetails = CommerceSession.getInstance().fulfillmentGroup?.let {
            it.toFulfillmentDetailsRequest(shippingAddress)
        }
        // Services that fail to convert are dropped, and the list stays null when the item has no
        // services at all.
        val valueAddedServices = itemClassV3.valueAddedServices?.mapNotNull {
            it.toNetworkValueAddedService()
        }
        // The recipient comes from the email-bearing copy, because the plain shipping address may
        // lack the email.
        val recipient = Recipient(
            shippingAddressWithEmail.firstName,
            shippingAddressWithEmail.lastName,
            shippingAddressWithEmail.email,
            shippingAddressWithEmail.phoneNumber
        )
        // first offer of the cart that is neither null nor blank
        val offerId = CommerceSession.getInstance().cart?.items?.firstOrNull { !it.offer.isNullOrBlank() }?.offer
        // Only the gift card amount is carried over; the value stays null for items without a gift
        // card.
        val eGiftCardFulfillmentValue = itemClassV3.giftCard?.let {
            GiftCard(it.amount)
        }
        // The third argument is fixed at 1L for every item this builds.
        return Request.Item(
            variantId,
            fulfillmentDetails,
            1L,
            recipient,
            id,
            contactInfo,
            eGiftCardFulfillmentValue,
            offerId,
            valueAddedServices = valueAddedServices
        )
    }

    /**
     * Rebuilds the address through its builder, so the receiver is left unchanged and the copy
     * gains the email and the default flag.
     */
    private fun Address.copyAddressWithEmail(shippingEmail: String?): Address = Address.builder(this).setEmail(shippingEmail).setIsDefault(true).build()

    /**
     * Combines the converted shipping address, the recipient details from the email-bearing copy
     * and the getBy from the checkout preview into the shipping block of the launch entry.
     */
    fun buildLaunchEntryShippingAddress(
        shippingAddress: Address,
        shippingAddressWithEmail: Address,
        getByForLaunchV3Params: GetBy
    ): LaunchModel.LaunchEntryShippingAddressV3 = LaunchModel.LaunchEntryShippingAddressV3(
        toShippingAddress(shippingAddress),
        LaunchModel.LaunchEntryRecipient(
            shippingAddressWithEmail.firstName,
            shippingAddressWithEmail.lastName,
            shippingAddressWithEmail.email,
            shippingAddressWithEmail.phoneNumber,
            shippingAddressWithEmail.companyName,
            shippingAddressWithEmail.otherText
        ),
        getByForLaunchV3Params,
        CommerceSession.getInstance()?.fulfillmentGroup?.priceOffers?.firstOrNull()?.offerId
    )

    /**
     * Wraps LaunchApi.createLaunchEntryV3 in a BaseApiCall so the result arrives as an ApiResult
     * observable; handleProcessedEntry is passed through to the API unchanged.
     */
    fun createLaunchEntryObservable(
        params: LaunchEntryV3Params,
        handleProcessedEntry: (LaunchModel.Entry) -> Unit
    ): Observable<ApiResult<LaunchModel.Entry>> = object : BaseApiCall<LaunchApi, LaunchModel.Entry>(LaunchApi::class.java) {
        // Uses only the launch id, entry request and cache id from params; the other fields were
        // needed earlier to build the entry.
        override fun execute(emittingCallback: EmittingCallback<LaunchModel.Entry>) {
            api.createLaunchEntryV3(
                params.launchId, params.entryRequest, params.launchCacheId, emittingCallback, handleProcessedEntry
            )
        }
    }.createObservable()
}
