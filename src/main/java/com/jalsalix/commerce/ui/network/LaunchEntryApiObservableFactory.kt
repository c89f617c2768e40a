/*
 * Checks that a single-item launch entry can be placed, then builds the data for the launch entry
 * call. validateLaunchEntry suspends while it submits a checkout preview. It then chains the
 * payment preview observable into validateLaunchEntryResponse, which emits a pair of the payment
 * preview payload and LaunchEntryParams, or emits an error. createLaunchEntry takes such params
 * and wraps the launch API call in an Rx observable, run on this object's coroutine scope. Shared
 * inputs come from the CheckoutSession singleton (launch id, cart, selected fulfillment group) and
 * the launch cache.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.fulfillment.buildFulfillmentDetailsRequest
import com.jalsalix.commerce.core.client.fulfillment.toNetworkValueAddedService
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.createItemWithDefaults
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory
import com.jalsalix.commerce.core.network.api.launch.LaunchApi
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.repositories.CheckoutRepository
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.ui.extensions.TotalsMapperKt
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.rx.CheckoutApiCall
import com.jalsalix.commerce.ui.util.rx.SingleEmitterCallback
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import java.util.UUID

object LaunchEntryApiObservableFactory {

    /**
     * Tag attached to every log line this object writes, so the steps of one validation can be
     * followed by launch id.
     */
    private val TAG = LaunchEntryApiObservableFactory::class.java.simpleName
    /**
     * SupervisorJob keeps one failed createLaunchEntry coroutine from cancelling the scope, so
     * later calls can still launch on it.
     */
    private val scope = CoroutineScope(SupervisorJob())

    /**
     * Each failure is returned as an Observable.error rather than thrown. The checkout preview
     * call completes inside this suspend function, and the payment preview and final check are
     * chained through flatMap on the returned observable.
     */
    @JvmStatic
    suspend fun validateLaunchEntry(
        checkoutPreviewAddress: ConsumerPickupPointAddress?,
        shippingAddress: Address,
        item: Item,
        paymentList: List<PaymentInfo>,
        shippingEmail: String?,
        shippingMethod: ShippingMethod,
        invoiceInfo: List<InvoiceInfo>?,
        mobileNumber: PhoneNumber?,
        googlePayResponse: GooglePayDataResponse?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        vendor: String?,
        walletId: String?,
        commerceModifiers: List<String>
    ): Observable<*> {
        // A fresh id for each validation; the same id goes to the checkout preview, the payment
        // preview and the resulting LaunchEntryParams, which ties the three together.
        val checkoutPreviewId = UUID.randomUUID().toString()
        // The email-bearing copy is used for the recipient and the payment preview. The plain
        // address is used for the preview request, fulfillment details and contact info.
        val shippingAddressWithEmail = withShippingEmail(shippingAddress, shippingEmail)

        // A missing launch id becomes an empty string, which is still logged, used as the cache
        // key and stored in the params.
        val launchId = CheckoutSession.getInstance().launchId ?: ""
        CommerceLogger.logWithTag(TAG, "Started validateLaunchEntry launchId $launchId")
        // May be null; it is only carried through into LaunchEntryParams.
        val oracleMobile = LaunchCache.getValueCache().getEntryId(launchId)
        val userDevice = CommerceCoreModule.getInstance().createUserDevice()
        // The preview always holds exactly one item, built by createFulfillmentItem with quantity
        // 1.
        val items = listOf(
            createFulfillmentItem(
                item.createItemWithDefaults(shippingAddress),
                shippingAddress,
                shippingAddressWithEmail
            )
        )
        // With no cart or no codes, the preview is requested with an empty promotion list.
        val promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes ?: emptyList()
        // A null request short-circuits with LAUNCH_ERROR before any network call is made.
        val request = CheckoutApi.getCheckoutPreviewRequest(
            shippingAddress,
            items,
            promotionCodes,
            mobileNumber,
            commerceModifiers
        ) ?: return Observable.error<Any>(
            CommerceException(
                CheckoutErrorFactory().create(
                    "validate Launch entry",
                    "LAUNCH_ERROR",
                    "validateLaunchEntry checkout preview request is null"
                )
            )
        )
        // Suspends until the preview is submitted and fetched; the result exposes isSuccess and
        // getOrNull.
        val response = CheckoutRepository().submitAndFetchCheckoutPreviewNetworkResponse(
            checkoutPreviewId,
            CheckoutPreviewV3Request(request)
        )
        // Every failure below is reported as LAUNCH_ERROR with response.toString() as detail. The
        // cases are an unsuccessful call, a null body and a missing get-by date.
        return if (response.isSuccess) {
            CommerceLogger.logWithTag(TAG, "validateLaunchEntry launchId $launchId successful submitAndFetchCheckoutPreviewNetworkResponse")
            val checkoutPreviewResponse = response.getOrNull()
            if (checkoutPreviewResponse != null) {
                // The launch entry needs the get-by date of the first item in the first fulfillment group
                val getByForLaunchParams =
                    checkoutPreviewResponse.response?.fulfillmentGroups?.firstOrNull()?.items?.firstOrNull()?.fulfillmentDetails?.getBy
                if (getByForLaunchParams != null) {
                    // Only reached when a get-by date exists, so no payment preview is started for
                    // an entry that could not be fulfilled.
                    val objectFactory = PaymentPreviewApiObservableFactory.Factory.create()
                    // The checkout preview total, null if totals are absent, is sent as the
                    // amount. The original cart item is passed here, not the fulfillment request
                    // item.
                    objectFactory.submitAndFetchPaymentPreview(
                        checkoutPreviewId,
                        listOf(item),
                        checkoutPreviewResponse.response?.totals?.total,
                        shippingAddressWithEmail,
                        checkoutPreviewAddress,
                        paymentList,
                        shippingMethod.shippingId,
                        null,
                        userDevice,
                        googlePayResponse,
                        readyPaymentVendorResponseData,
                        vendor,
                        walletId
                    ).flatMap { pp ->
                        validateLaunchEntryResponse(
                            launchId,
                            checkoutPreviewResponse,
                            shippingAddress,
                            shippingAddressWithEmail,
                            getByForLaunchParams,
                            item,
                            oracleMobile,
                            checkoutPreviewId,
                            invoiceInfo,
                            paymentList,
                            shippingMethod,
                            shippingEmail,
                            mobileNumber,
                            commerceModifiers,
                            // The payment preview observable (raw Java helper) emits the ObjectHolder of the call's result.
                            pp as ObjectHolder<*>
                        )
                    }
                } else {
                    // The body is present but the first group or its first item carries no get-by
                    // date.
                    Observable.error(
                        CommerceException(
                            CheckoutErrorFactory().create(
                                "validate Launch entry: getByForLaunchParams cannot be null",
                                "LAUNCH_ERROR",
                                response.toString()
                            )
                        )
                    )
                }
            } else {
                // A successful call with a null body is reported with the same message as a
                // missing get-by date.
                Observable.error(
                    CommerceException(
                        CheckoutErrorFactory().create(
                            "validate Launch entry: getByForLaunchParams cannot be null",
                            "LAUNCH_ERROR",
                            response.toString()
                        )
                    )
                )
            }
        } else {
            // The network call itself failed.
            Observable.error<Any>(
                CommerceException(
                    CheckoutErrorFactory().create("validate Launch entry", "LAUNCH_ERROR", response.toString())
                )
            )
        }
    }

    /**
     * Builds the request item with quantity fixed at 1. oldAddress drives fulfillment details and
     * contact info, while address supplies only the recipient names. Fulfillment details are null
     * when the session has no selected fulfillment group.
     */
    fun createFulfillmentItem(
        item: com.jalsalix.commerce.core.client.fulfillment.Item,
        oldAddress: Address,
        address: Address
    ): Request.Item {
        return Request.Item(
            id = item.id,
            fulfillmentDetails = CheckoutSession.getInstance().selectedFulfillmentGroup?.let {
                it.buildFulfillmentDetailsRequest(oldAddress)
            },
            quantity = 1L,
            recipient = Recipient(
                address.firstName, address.lastName, address.altFirstName, address.altLastName
            ),
            skuId = item.skuId,
            contactInfo = CheckoutApi.getContactInfo(oldAddress),
            giftCard = item.giftCard?.let { GiftCard(it.amount) },
            offer = CheckoutSession.getInstance().cart?.items?.mapNotNull { it.offer }
                ?.firstOrNull { !it.isNullOrBlank() },
            valueAddedServices = item.valueAddedServices
                ?.mapNotNull { it.toNetworkValueAddedService() }
        )
    }

    /**
     * Returns a new Address built from the given one, with the shipping email set and the address
     * marked as default.
     */
    private fun withShippingEmail(address: Address, emailAddress: String?): Address {
        return Address.builderFrom(address)
            .setShippingEmail(emailAddress)
            .setDefault(true)
            .build()
    }

    /**
     * Copies only the address lines, city, postal code, state, county and country into the network
     * shipping address. Names and contact details are left out.
     */
    private fun toShippingAddress(address: Address): ShippingAddress {
        return ShippingAddress().apply {
            this.address1 = address.addressLine1
            this.address2 = address.addressLine2
            this.address3 = address.addressLine3
            this.city = address.city
            // The country is set only when a country code exists; otherwise it keeps
            // ShippingAddress's default.
            address.countryCode?.let { this.country = it.toString() }
            this.postalCode = address.postalCode
            this.state = address.state
            this.county = address.county
        }
    }

    /**
     * invoke only starts a coroutine on the shared scope and returns at once. The subscriber's
     * result arrives later through emittingCallback, which the launch API calls.
     * handleProcessedEntry is passed through to the API unchanged.
     */
    fun createLaunchEntry(params: LaunchEntryParams, handleProcessedEntry: (LaunchModel.Entry) -> Unit): Observable<*> {
        return CheckoutRxHelper.createObservable(object : CheckoutApiCall<LaunchApi>(LaunchApi::class.java) {
            override operator fun invoke(emittingCallback: SingleEmitterCallback) {
                scope.launch {
                    // The api property inherited from CheckoutApiCall is cast to LaunchApi, the
                    // class given to the constructor.
                    val api = api as LaunchApi
                    with(params) {
                        api.createLaunchEntry(
                            launchEntryRequest,
                            styleColor,
                            orderConfirmation,
                            // SingleEmitterCallback (raw Java) hands any result to its emitter.
                            emittingCallback as CheckoutCallback<LaunchModel.Entry>,
                            handleProcessedEntry
                        )
                    }
                }
            }
        })
    }

    /**
     * Succeeds only when the payment preview has an id, a COMPLETED status and no error. A null
     * status counts as IN_PROGRESS and therefore fails. For example, an id with IN_PROGRESS status
     * and no error yields a GENERAL_ERROR.
     */
    private fun validateLaunchEntryResponse(
        launchId: String,
        checkoutPreviewResponse: CheckoutPreviewV3Response,
        shippingAddress: Address,
        shippingAddressWithEmail: Address,
        getByForLaunchParams: GetBy,
        item: Item,
        oracleMobile: String?,
        checkoutPreviewId: String,
        invoiceInfo: List<InvoiceInfo>?,
        paymentList: List<PaymentInfo>,
        shippingMethod: ShippingMethod,
        shippingEmail: String?,
        mobileNumber: PhoneNumber?,
        commerceModifiers: List<String>,
        response1: ObjectHolder<*>
    ): Observable<*> {
        CommerceLogger.logWithTag(TAG, "validateLaunchEntry launchId $launchId successful submitAndFetchPaymentPreview")
        // A null holder value becomes a null response and falls through to the general error. A
        // value of another type would throw inside flatMap, which Rx delivers as onError.
        val submitAndFetchPaymentPreviewResponse = response1.value as PaymentPreviewReqStatusResponse?
        return if (submitAndFetchPaymentPreviewResponse?.id != null &&
            (submitAndFetchPaymentPreviewResponse.status ?: Status.IN_PROGRESS) == Status.COMPLETED &&
            submitAndFetchPaymentPreviewResponse.error == null
        ) {
            CommerceLogger.logWithTag(TAG, "validateLaunchEntry launchId $launchId both calls successful so return LaunchEntryParams")

            // Null totals give null launch totals rather than an error.
            val launchTotals = checkoutPreviewResponse.response?.totals?.let { TotalsMapperKt.toLaunchModelTotals(it) }

            // The get-by date already checked in validateLaunchEntry is embedded in the shipping
            // address sent to the launch entry.
            val launchEntryShippingAddress = buildLaunchEntryShippingAddress(
                shippingAddress,
                shippingAddressWithEmail,
                getByForLaunchParams
            )

            // The emitted pair carries the payment preview payload first and the params second. A
            // missing mobile number is stored as an empty string.
            Observable.just(
                submitAndFetchPaymentPreviewResponse.response to LaunchEntryParams.create(
                    launchId,
                    item,
                    oracleMobile,
                    checkoutPreviewId,
                    submitAndFetchPaymentPreviewResponse,
                    launchEntryShippingAddress,
                    launchTotals,
                    invoiceInfo,
                    shippingAddress,
                    paymentList,
                    shippingMethod,
                    shippingEmail,
                    mobileNumber?.subscriberNumber ?: "",
                    commerceModifiers
                )
            )
        } else {
            // If the payment preview reported errors, those are parsed into the exception; a null
            // errors list is parsed as empty.
            submitAndFetchPaymentPreviewResponse?.error?.let {
                Observable.error(
                    CommerceException(
                        PaymentPreviewErrorFactory().parse(
                            it.errors ?: emptyList(),
                            null
                        )
                    )
                )
            } ?: run {
                // No response, no id, an unfinished status or no error detail all end here with a
                // generic payment preview error.
                Observable.error(
                    CommerceException(
                        PaymentPreviewErrorFactory().create(
                            PaymentPreviewError.Type.GENERAL_ERROR
                        )
                    )
                )
            }
        }
    }

    /**
     * The address lines come from the plain address, while recipient names, email and phone come
     * from the email-bearing copy. The fulfillment annotation is taken from the first price offer
     * of the selected group, and is null when no group or offer exists.
     */
    fun buildLaunchEntryShippingAddress(
        shippingAddress: Address,
        shippingAddressWithEmail: Address,
        getByForLaunchParams: GetBy
    ): LaunchModel.LaunchEntryShippingAddress {
        return LaunchModel.LaunchEntryShippingAddress(
            toShippingAddress(shippingAddress),
            LaunchModel.LaunchEntryRecipient(
                shippingAddressWithEmail.firstName,
                shippingAddressWithEmail.lastName,
                shippingAddressWithEmail.altFirstName,
                shippingAddressWithEmail.altLastName,
                shippingAddressWithEmail.shippingEmail,
                shippingAddressWithEmail.phoneNumber
            ),
            getByForLaunchParams,
            CheckoutSession.getInstance()?.selectedFulfillmentGroup?.priceOffers?.firstOrNull()?.fulfillmentAnnotation
        )
    }
}
