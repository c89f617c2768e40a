/*
 * Builds checkout and checkout-preview requests from state held in the CheckoutSession singleton,
 * submits them, and reports each outcome through a callback or a kotlin.Result. The public entry
 * points launch work on a scope owned by the class that runs on the Default dispatcher.
 * submitCheckout first fetches fulfillment offerings when the selected fulfillment group has no
 * price offers; callCheckout then reads offerings and totals from the session, assembles a Request
 * through getCheckoutRequest and getCheckoutItems, and submits it through CheckoutRepository. The
 * companion helpers work out each item's location, fulfillment details, recipient and offers, plus
 * contact info and locale, from the same session, so the session's selected group, store, pickup
 * result and totals must be set before a submit. dispose cancels the scope, so coroutines launched
 * afterwards are cancelled before their bodies run.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.client.fulfillment.findGetByForItem
import com.jalsalix.commerce.core.client.fulfillment.toNetworkGetBy
import com.jalsalix.commerce.core.client.fulfillment.toNetworkLocation
import com.jalsalix.commerce.core.client.fulfillment.toNetworkValueAddedService
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.client.fulfillment.ItemClass
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.jalsalix.commerce.core.extensions.toCheckoutResults
import com.jalsalix.commerce.core.isPhoneNumberFeatureEnabled
import com.jalsalix.commerce.core.isPhoneNumberOverrideEnabled
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.checkout.CheckoutService
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ClientInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.toRecipient
import com.jalsalix.commerce.core.repositories.CheckoutRepository
import com.jalsalix.commerce.core.usecase.FetchCheckoutPreviewUseCase
import com.jalsalix.commerce.core.usecase.FetchCheckoutPreviewUseCaseParams
import com.jalsalix.commerce.core.usecase.FetchFulfillmentOfferingsUseCase
import com.jalsalix.commerce.core.usecase.FetchFulfillmentOfferingsUseCaseParams
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Each dependency defaults to an instance built from CommerceCoreModule, and any of them can be
 * passed in instead; the default CheckoutService shares the same networkProvider.
 */
public class CheckoutApi(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
    private val checkoutService: CheckoutService = CheckoutService(networkProvider),
    private val fetchCheckoutPreviewUseCase: FetchCheckoutPreviewUseCase = FetchCheckoutPreviewUseCase(),
    private val fetchFulfillmentOfferingsUseCase: FetchFulfillmentOfferingsUseCase = FetchFulfillmentOfferingsUseCase(),
) : DefaultApi() {

    /**
     * Parent of every coroutine this class launches; cancelling coroutineScope in dispose cancels
     * it and all of its children together.
     */
    private val job: CompletableJob = Job()
    /**
     * Work runs on Dispatchers.Default, so every callback in this class is invoked from that
     * background coroutine rather than the thread that called the public method.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(job + Dispatchers.Default)

    /**
     * Reads fulfillment offerings from CheckoutSession rather than taking them as an argument, so
     * the request is built from whatever the session holds when this runs. A null offerings
     * response, null items or null totals gives no request, and the callback gets a single generic
     * failure. Items that fail inside getCheckoutItems are reported to the callback there and left
     * out of the request; the remaining items are still submitted, and their outcome is reported
     * here.
     */
    private suspend fun callCheckout(
        shippingAddress: Address?,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        checkoutGuid: String,
        paymentToken: String,
        commerceModifiers: List<String>,
        checkoutCallback: CheckoutCallback<CheckoutResults>,
    ) {
        val checkoutSession = CheckoutSession.getInstance()
        val fulfillmentOfferings = checkoutSession.fulfillmentOfferingsResponse
        val items = fulfillmentOfferings?.items
        // The nested lets produce null when either the offerings response or its item list is
        // null, and that null leads to the else branch below.
        val checkoutRequest = fulfillmentOfferings?.let {
            items?.let {
                getCheckoutRequest(
                    shippingAddress = shippingAddress,
                    fulfillmentItems = items,
                    promotionCodes = promotionCodes,
                    phoneNumber = phoneNumber,
                    paymentToken = paymentToken,
                    commerceModifiers = commerceModifiers,
                    checkoutCallback = checkoutCallback,
                )
            }
        }

        if (checkoutRequest != null) {
            // The built Request is wrapped in a CheckoutRequest and submitted under checkoutGuid,
            // with the outcome delivered as a Result.
            when (val checkoutResponse = CheckoutRepository().submitAndFetchCheckoutNetworkResponse(checkoutGuid, CheckoutRequest(checkoutRequest))) {
                is Result.Success -> {
                    // Totals from the response are stored in the session before onSuccess, so a
                    // later getCheckoutRequest sends these totals. A null totals value is passed
                    // through to the session as well.
                    CheckoutSession.getInstance().setTotals(checkoutResponse.data.response?.totals)
                    checkoutCallback.onSuccess(checkoutResponse.data.toCheckoutResults())
                }
                is Result.Error -> checkoutCallback.onFailure(checkoutResponse.error)
                is Result.Loading -> Unit
            }
        } else {
            checkoutCallback.onFailure(createCommerceException("Unknown error: callCheckout returns null"))
        }
    }

    /**
     * The onFailure blocks use this so that an exception caught after dispose, such as the
     * cancellation itself, is not reported to a callback once the scope is no longer active.
     */
    private fun doIfActive(scope: CoroutineScope, action: () -> Unit) {
        if (scope.isActive) {
            action.invoke()
        }
    }

    /**
     * Returns null when the session has no checkout totals, and callCheckout then reports the
     * generic failure. Items are built before the totals check, so failures for individual items
     * still reach the callback even when null is returned.
     */
    private fun getCheckoutRequest(
        shippingAddress: Address?,
        fulfillmentItems: List<ItemClass>,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        commerceModifiers: List<String>,
        checkoutCallback: CheckoutCallback<CheckoutResults>,
    ): Request? {
        // The shop country drives both the country field and the currency code looked up through
        // CurrencyUtil.
        val shopCountry = CommerceCoreModule.getInstance().shopCountry

        var checkoutRequest: Request? = null
        val checkoutTotals: Totals? = CheckoutSession.getInstance().checkoutTotals
        val checkoutItems = getCheckoutItems(shippingAddress, fulfillmentItems, checkoutCallback)
        if (checkoutTotals != null) {
            // The phone number is sent only when it has a subscriber number; a null phoneNumber or
            // one with a null subscriberNumber leaves the field null. The email comes from
            // getContactInfo, so it follows the same precedence of payment method, pickup contact
            // and shipping address.
            checkoutRequest = Request(
                channel = CommerceCoreModule.getInstance().channel.toString(),
                country = shopCountry,
                currency = CurrencyUtil.getCurrencyForCountry(shopCountry).currencyCode,
                email = getContactInfo(shippingAddress).email,
                items = checkoutItems,
                locale = getLocale(shippingAddress),
                paymentToken = paymentToken,
                totals = checkoutTotals,
                clientInfo = ClientInfo(
                    client = "Android",
                ),
                invoiceInfo = getInvoiceInfo(),
                promotionCodes = promotionCodes,
                phoneNumber = phoneNumber.takeIf { it?.subscriberNumber != null },
                commerceModifiers = commerceModifiers,
            )
        }

        return checkoutRequest
    }

    /**
     * Cancelling is permanent for this instance: the scope cannot be restarted, so later fetch or
     * submit calls launch coroutines that never run their bodies.
     */
    public fun dispose() {
        coroutineScope.cancel()
        cleanupSubscriptions()
    }

    /**
     * Loads an existing checkout by GUID and reports it through the callback; service errors,
     * transport failures and thrown exceptions each end in onFailure.
     */
    public fun fetchCheckout(callback: CheckoutCallback<CheckoutResults>, checkoutGuid: String) {
        coroutineScope.launch {
            runCatching {
                val networkResult = checkoutService.fetchCheckout(checkoutGuid)
                // A response that carries an error list is turned into a failure even though the
                // call itself succeeded, and the errors are parsed by CheckoutErrorFactory
                // together with a trace id taken from the network result.
                networkResult.getOrNull()?.let { response ->
                    if (response.error?.errors != null) {
                        callback.onFailure(
                            CommerceException(
                                CheckoutErrorFactory().parse(
                                    response.error?.errors ?: emptyList(),
                                    RestClientUtilsKt.getTraceIdFromNetworkResponse(this::class.java.simpleName, networkResult),
                                ),
                            ),
                        )
                    } else {
                        callback.onSuccess(response.toCheckoutResults())
                    }
                }
                // A failed network result is wrapped in a CommerceException; a successful one has
                // no exception, so this block is skipped.
                networkResult.exceptionOrNull()?.let {
                    callback.onFailure(CommerceException(it))
                }
            }.onFailure {
                // Here this is the launch scope, so a failure is reported only while that scope is
                // still active.
                doIfActive(this) {
                    callback.onFailure(it)
                }
            }
        }
    }

    /**
     * Builds one Request.Item for each fulfillment item that has both a recipient and fulfillment
     * details. An item that lacks either is reported to checkoutCallback with its own failure and
     * skipped, so the result can be shorter than the input. An empty input gives an empty list,
     * and the mutable builder list is returned as a read-only copy through toList.
     */
    internal fun getCheckoutItems(
        shippingAddress: Address?,
        fulfillmentItems: List<ItemClass>,
        checkoutCallback: CheckoutCallback<CheckoutResults>,
    ) = mutableListOf<Request.Item>().apply {
        // Null valueAddedServices on the item stay null, and services whose conversion yields null
        // are dropped from the list.
        fulfillmentItems.forEach { itemClass ->
            val valueAddedServices = itemClass.valueAddedServices?.mapNotNull { domainVas ->
                domainVas.toNetworkValueAddedService()
            }

            // A null recipient happens when a digital item lacks a complete cart recipient, or
            // when a non-pickup, non-digital item has no shipping address.
            val recipient = getRecipient(shippingAddress, itemClass)
            if (recipient == null) {
                val commerceException = createCommerceException("getCheckoutItems recipient must not be null!")
                checkoutCallback.onFailure(commerceException)
            } else {
                // Null here means getLocation found no location or the needed getBy was missing;
                // see getFulfillmentDetailsRequest.
                val fulfillmentDetailsRequest: FulfillmentDetailsRequest? = getFulfillmentDetailsRequest(itemClass, shippingAddress)
                if (fulfillmentDetailsRequest != null) {
                    // Exactly one of offer and offers is filled in. For a China shop the item gets
                    // the single offer string; for any other country it gets the offers list.
                    // Either one can still be null when no cart item with that sku has an offer.
                    add(
                        Request.Item(
                            id = itemClass.id,
                            fulfillmentDetails = fulfillmentDetailsRequest,
                            quantity = itemClass.quantity,
                            recipient = recipient,
                            skuId = itemClass.skuId,
                            contactInfo = getContactInfo(shippingAddress),
                            offer = if (CountryCodeUtil.isShopCountryInChina()) getOfferForItem(itemClass.skuId) else null,
                            offers = if (!CountryCodeUtil.isShopCountryInChina()) getOffersForItem(itemClass.skuId) else null,
                            giftCard = itemClass.giftCard?.let { GiftCard(it.amount) },
                            valueAddedServices = valueAddedServices,
                        ),
                    )
                } else {
                    val commerceException = createCommerceException("getFulfillmentDetailsRequest must not be null!")
                    checkoutCallback.onFailure(commerceException)
                }
            }
        }
    }.toList()

    /**
     * Submits the checkout in the background. When the selected fulfillment group has no price
     * offers, fresh fulfillment offerings are fetched for shippingAddress before the request is
     * built. Every outcome reaches checkoutCallback, except a Loading result from the repository
     * and any failure after dispose.
     */
    public fun submitCheckout(
        checkoutGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        commerceModifiers: List<String>,
        checkoutCallback: CheckoutCallback<CheckoutResults>,
    ) {
        coroutineScope.launch {
            runCatching {
                // Promotion codes come from the session cart; with no cart or no codes, an empty
                // list is sent.
                val promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes ?: emptyList()
                val priceOffers = CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers
                // A missing selected group and an empty priceOffers list both count as needing a
                // fresh offerings fetch.
                if (priceOffers.isNullOrEmpty()) {
                    // callCheckout does not receive this result; it reads offerings from
                    // CheckoutSession, so the request uses whatever the session holds after this
                    // call.
                    val fulfillmentOfferingsResult = fetchFulfillmentOfferingsUseCase.execute(FetchFulfillmentOfferingsUseCaseParams(shippingAddress))
                    fulfillmentOfferingsResult.onSuccess {
                        if (it == null) {
                            // The null check guards only the fetched value; return@launch ends the
                            // whole coroutine, so callCheckout is not reached.
                            checkoutCallback.onFailure(CommerceException("submitAndFetchFulfillmentOfferings response is null"))
                            return@launch
                        }

                        callCheckout(
                            shippingAddress = shippingAddress,
                            promotionCodes = promotionCodes,
                            phoneNumber = phoneNumber,
                            checkoutGuid = checkoutGuid,
                            paymentToken = paymentToken,
                            commerceModifiers = commerceModifiers,
                            checkoutCallback = checkoutCallback,
                        )
                    }.onFailure {
                        // A failed offerings fetch is reported as is, and no checkout is
                        // submitted.
                        checkoutCallback.onFailure(it)
                    }
                } else {
                    // With price offers already present, the offerings stored in the session are
                    // used without a new fetch.
                    callCheckout(
                        shippingAddress = shippingAddress,
                        promotionCodes = promotionCodes,
                        phoneNumber = phoneNumber,
                        checkoutGuid = checkoutGuid,
                        paymentToken = paymentToken,
                        commerceModifiers = commerceModifiers,
                        checkoutCallback = checkoutCallback,
                    )
                }
            }.onFailure {
                // Catches anything thrown above, including exceptions thrown from inside
                // callCheckout.
                doIfActive(this) {
                    checkoutCallback.onFailure(it)
                }
            }
        }
    }

    /**
     * The offerings fetch result is not checked. A failed fetch shows up only through what the
     * session holds afterwards: an offerings response left from earlier is still used, and a null
     * one produces the failure at the end.
     */
    public suspend fun submitCheckoutPreview(
        checkoutPreviewGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        promotionCodes: List<String>,
        commerceModifiers: List<String>,
    ): kotlin.Result<CheckoutPreviewResponse> {
        // Same rule as submitCheckout: the fetch runs only when there is no selected group or its
        // priceOffers list is empty.
        val priceOffers = CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers
        if (priceOffers.isNullOrEmpty()) {
            fetchFulfillmentOfferingsUseCase.execute(FetchFulfillmentOfferingsUseCaseParams(shippingAddress = shippingAddress))
        }

        // The offerings are read from the session after the optional fetch, so a successful fetch
        // is seen here only through the session.
        val fulfillmentOfferings = CheckoutSession.getInstance().fulfillmentOfferingsResponse
        if (fulfillmentOfferings != null) {
            // The preview result, success or failure, is returned as is from the use case.
            return fetchCheckoutPreviewUseCase.execute(
                FetchCheckoutPreviewUseCaseParams(
                    checkoutPreviewGuid = checkoutPreviewGuid,
                    shippingAddress = shippingAddress,
                    phoneNumber = phoneNumber,
                    promotionCodes = promotionCodes,
                    fulfillmentOfferingsResponse = fulfillmentOfferings,
                    commerceModifiers = commerceModifiers,
                ),
            )
        } else {
            return kotlin.Result.failure(CommerceException("Unknown error: fulfillmentResponse response is empty."))
        }
    }

    /**
     * Callback form of submitCheckoutPreview: it runs the suspend call on this class's scope and
     * sends its Result to checkoutCallback.
     */
    public fun submitCheckoutPreviewRx(
        checkoutPreviewGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>,
        promotionCodes: List<String>,
        commerceModifiers: List<String>,
    ) {
        coroutineScope.launch {
            runCatching {
                // A failed Result from this call goes to checkoutCallback unchanged; only
                // exceptions thrown out of it reach the outer onFailure.
                val result = submitCheckoutPreview(
                    checkoutPreviewGuid = checkoutPreviewGuid,
                    shippingAddress = shippingAddress,
                    phoneNumber = phoneNumber,
                    promotionCodes = promotionCodes,
                    commerceModifiers = commerceModifiers,
                )
                result.onSuccess {
                    checkoutCallback.onSuccess(it)
                }.onFailure {
                    checkoutCallback.onFailure(it)
                }
            }.onFailure {
                // Thrown exceptions are wrapped with a generic message and the original as cause,
                // and are reported only while the launch scope is active.
                doIfActive(this) {
                    checkoutCallback.onFailure(
                        CommerceException("Unknown error: error response is empty.", it),
                    )
                }
            }
        }
    }

    public companion object {
        /**
         * The class's simple name, used as the log tag for the Klarna email warning in
         * getContactInfo.
         */
        private val TAG: String = CheckoutApi::class.java.simpleName

        /**
         * Prefers the item's offering whose type matches the selected group's fulfillment type,
         * and otherwise uses the item's first offering. For example, offerings [SHIP, PICKUP] with
         * PICKUP selected give PICKUP, while with DIGITAL selected they give SHIP. An item with no
         * offerings gives null.
         */
        private fun getFulfilmentType(item: ItemClass): FulfillmentType? {
            return item.fulfillmentOfferings.firstOrNull { fulfillmentOffering ->
                fulfillmentOffering.type == CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType
            }?.type
                ?: item.fulfillmentOfferings.firstOrNull()?.type
        }

        /**
         * Picks the branch from the item's first offering type only, not from getFulfilmentType. A
         * DIGITAL first offering converts that offering's location; every other type resolves a
         * pickup or shipping location from session state. A null result makes
         * getFulfillmentDetailsRequest return null, and the item is then skipped.
         */
        private fun getLocation(shippingAddress: Address?, item: ItemClass): Location? {
            return when (item.fulfillmentOfferings.firstOrNull()?.type) {
                FulfillmentType.DIGITAL -> {
                    item.fulfillmentOfferings
                        .firstOrNull()
                        ?.location?.let { domainLocation ->
                            domainLocation.toNetworkLocation()
                        }
                }
                else -> {
                    // When a pickup option exists, a chosen pickup result takes precedence over
                    // the session store, and the session store over the shipping address.
                    if (PickupUtils.hasPickupOption()) {
                        when {
                            // Applies only when a pickup result is set and PICKUP is the selected
                            // fulfillment type; with a result set but SHIP selected, the shipping
                            // address branch is used.
                            CheckoutSession.getInstance().pickUpLocationResult != null &&
                                CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP -> {
                                // A store result becomes a StoreLocation and a pickup point
                                // becomes a PickupLocation that uses the point's id both as its
                                // own id and as storeId. Any other result gives null and does not
                                // fall through to the session store branch.
                                when (val pickupResult = CheckoutSession.getInstance().pickUpLocationResult) {
                                    is PickUpLocationResult.PickUpStoreLocation -> {
                                        StoreLocation(
                                            id = pickupResult.store.id,
                                            type = "store/store_views",
                                        )
                                    }
                                    is PickUpLocationResult.PickUpPointLocation -> {
                                        PickupLocation(
                                            id = pickupResult.pickUpPoint.id,
                                            consumerPickupPoint = PickupLocation.ConsumerPickupPoint(
                                                storeId = pickupResult.pickUpPoint.id,
                                            ),
                                            type = "ship/pickup_points",
                                        )
                                    }
                                    else -> null
                                }
                            }
                            // Without a pickup result, a PICKUP selection uses the store held in
                            // the session; the non-null check guards the !! below.
                            CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP &&
                                CheckoutSession.getInstance().store != null -> {
                                StoreLocation(
                                    id = CheckoutSession.getInstance().store!!.id,
                                    type = "store/store_views",
                                )
                            }
                            // PICKUP is selected but there is neither a pickup result nor a store,
                            // so there is no location and the item is reported as a failure.
                            CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP -> {
                                null
                            }
                            else -> {
                                // Any other selection ships to the address. Blank address lines
                                // are sent as null rather than empty, and a null address gives no
                                // location.
                                shippingAddress?.let { address ->
                                    ShippingLocation(
                                        postalAddress = PostalAddress(
                                            country = address.countryCode.toString(),
                                            address1 = address.addressLine1.takeUnless { it.isNullOrBlank() },
                                            address2 = address.addressLine2.takeUnless { it.isNullOrBlank() },
                                            address3 = address.addressLine3.takeUnless { it.isNullOrBlank() },
                                            city = address.city,
                                            postalCode = address.postalCode,
                                            state = address.state,
                                            county = address.county,
                                        ),
                                        type = "address/shipping",
                                    )
                                }
                            }
                        }
                    } else {
                        // With no pickup option, only the session store can serve a PICKUP
                        // selection, and pickup points are never used.
                        when (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType) {
                            FulfillmentType.PICKUP -> {
                                // A PICKUP selection with no store in the session gives null; the
                                // shipping address is not used as a fallback.
                                CheckoutSession.getInstance().store?.let {
                                    StoreLocation(
                                        id = it.id,
                                        type = "store/store_views",
                                    )
                                }
                            }
                            else -> {
                                // Same mapping as the shipping branch above: blank address lines
                                // become null, and a null address gives null.
                                shippingAddress?.let {
                                    ShippingLocation(
                                        postalAddress = PostalAddress(
                                            country = it.countryCode.toString(),
                                            address1 = it.addressLine1.takeUnless { addr -> addr.isNullOrBlank() },
                                            address2 = it.addressLine2.takeUnless { addr -> addr.isNullOrBlank() },
                                            address3 = it.addressLine3.takeUnless { addr -> addr.isNullOrBlank() },
                                            city = it.city,
                                            postalCode = it.postalCode,
                                            state = it.state,
                                            county = it.county,
                                        ),
                                        type = "address/shipping",
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Every checkout-side failure built this way shares one source name and one error code,
         * and only the message differs between call sites.
         */
        public fun createCommerceException(message: String): CommerceException {
            return CommerceException(
                CheckoutErrorFactory().create(
                    "CheckoutApiV3WithPickup",
                    "CHECKOUT_REQUEST_ERROR",
                    message,
                ),
            )
        }

        /**
         * Returns null only when checkoutPreviewItems is null; an empty item list still produces a
         * request.
         */
        public fun getCheckoutPreviewRequest(
            shippingAddress: Address?,
            checkoutPreviewItems: List<com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request.Item>?,
            promotionCodes: List<String>,
            phoneNumber: PhoneNumber?,
            commerceModifiers: List<String>,
        ): com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request? {
            val shopCountry = CommerceCoreModule.getInstance().shopCountry

            var checkoutPreviewRequest: com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request?

            if (checkoutPreviewItems != null) {
                // A usable phone number replaces the email; otherwise the phone number is only sent when there is no email.
                val email: String?
                val checkoutPhoneNumber: PhoneNumber?
                if ((isPhoneNumberFeatureEnabled() || isPhoneNumberOverrideEnabled()) && !phoneNumber?.subscriberNumber.isNullOrBlank()) {
                    // Example: with the phone feature or its override on and subscriberNumber
                    // "123", the request carries this phone number and no email.
                    email = null
                    checkoutPhoneNumber = phoneNumber
                } else {
                    email = getContactInfo(shippingAddress).email
                    // Example: with the feature off, or with a blank subscriber number, an email
                    // from getContactInfo is sent alone, and phoneNumber is sent only when no
                    // email was found (phoneNumber itself may be null).
                    checkoutPhoneNumber = if (email == null) phoneNumber else null
                }
                checkoutPreviewRequest = com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request(
                    channel = CommerceCoreModule.getInstance().channel.toString(),
                    country = shopCountry,
                    currency = CurrencyUtil.getCurrencyForCountry(shopCountry).currencyCode,
                    email = email,
                    items = checkoutPreviewItems,
                    locale = getLocale(shippingAddress),
                    clientInfo = ClientInfo(client = "Android"),
                    invoiceInfo = getInvoiceInfo(),
                    promotionCodes = promotionCodes,
                    phoneNumber = checkoutPhoneNumber,
                    commerceModifiers = commerceModifiers,
                )
            } else {
                checkoutPreviewRequest = null
            }

            return checkoutPreviewRequest
        }

        /**
         * Precedence: a default Konbini payment, then a default Klarna payment, then the pickup
         * contact when PICKUP is selected, then the shipping address. Phone numbers from the last
         * two sources are stripped to digits, so "(12) 345-67" becomes "1234567", while Konbini
         * and Klarna phone numbers are kept as stored. Outside China, a missing email falls back
         * to the profile email; in China it stays null.
         */
        public fun getContactInfo(shippingAddress: Address?): ContactInfo {
            var phone: String? = null
            var email: String? = null

            when {
                // The null check comes first and guards the !! on isDefault; a Konbini payment
                // that is not the default falls through to the next case.
                CheckoutSession.getInstance().konbiniPay != null && CheckoutSession.getInstance().konbiniPay!!.isDefault -> {
                    phone = CheckoutSession.getInstance().konbiniPay?.phoneNumber
                    email = CheckoutSession.getInstance().konbiniPay?.email
                }
                // Klarna wins only when it is the default and Konbini did not already match; its
                // phone number comes from the billing address.
                CheckoutSession.getInstance().klarna != null && CheckoutSession.getInstance().klarna!!.isDefault -> {
                    phone = CheckoutSession.getInstance().klarna?.billingAddress?.phoneNumber
                    // A non-empty Klarna billing email is used; an empty or null one is logged and
                    // replaced by the shipping address email, then by the pickup contact email.
                    if (!CheckoutSession.getInstance().klarna?.billingAddress?.shippingEmail.isNullOrEmpty()) {
                        email = CheckoutSession.getInstance().klarna?.billingAddress?.shippingEmail
                    } else {
                        CommerceLogger.logWarning(TAG, "klarna is default but klarnaBillingEmail is null or empty.")
                        when {
                            shippingAddress?.shippingEmail != null -> {
                                // shippingAddress is smart-cast to non-null here by the null-safe
                                // check in the condition above.
                                email = shippingAddress.shippingEmail
                            }
                            CheckoutSession.getInstance().pickupContact != null -> {
                                email = CheckoutSession.getInstance().pickupContact?.email
                            }
                        }
                    }
                }
                else -> {
                    when {
                        (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP) && CheckoutSession.getInstance().pickupContact != null -> {
                            phone = CheckoutSession.getInstance().pickupContact?.phoneNumber
                                ?.replace("[^\\d]".toRegex(), "")
                            email = CheckoutSession.getInstance().pickupContact?.email
                        }
                        else -> {
                            phone = shippingAddress?.phoneNumber?.replace("[^\\d]".toRegex(), "")
                            email = shippingAddress?.shippingEmail
                        }
                    }
                }
            }

            // The fallback runs after every branch, including Klarna's, so it also covers a Klarna
            // email that was missing from every source.
            if (email == null && !CountryCodeUtil.isShopCountryInChina()) {
                email = CommerceCoreModule.getInstance().profileEmail
            }

            return ContactInfo(
                email = email,
                phoneNumber = phone,
            )
        }

        /**
         * Builds the fulfillment details for one item from the location chosen by getLocation.
         * Pickup, ship and store locations need a getBy found for this item in the selected group
         * and give null without one. A digital location takes getBy from the item's first offering
         * instead. The validation token is the group's first price offer's token when present, and
         * otherwise the item's first offering's token.
         */
        public fun getFulfillmentDetailsRequest(item: ItemClass, shippingAddress: Address?): FulfillmentDetailsRequest? {
            val fulfillmentGroup = CheckoutSession.getInstance().selectedFulfillmentGroup

            val getByResult = fulfillmentGroup?.let { group ->
                findGetByForItem(group, item.id)
            }
            // Any result other than Success, including no selected group, leaves getBy null.
            val getBy: GetBy? = when (getByResult) {
                is Result.Success -> getByResult.data.toNetworkGetBy()
                else -> null
            }

            // Any other location type, or no location, falls to the null branch.
            return when (val location = getLocation(shippingAddress, item)) {
                is DigitalLocation -> {
                    // Digital details carry no fulfillment annotation, and the item's own getBy
                    // may be null without blocking the request.
                    FulfillmentDetailsRequest(
                        getBy = item.fulfillmentOfferings.firstOrNull()?.getBy?.let { domainGetBy ->
                            domainGetBy.toNetworkGetBy()
                        },
                        location = location,
                        type = FulfillmentType.DIGITAL,
                        validationToken = fulfillmentGroup?.priceOffers?.firstOrNull()?.validationToken ?: item.fulfillmentOfferings.firstOrNull()?.validationToken,
                    )
                }
                is PickupLocation -> {
                    // A pickup point location is sent with type PICKUP.
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = getBy,
                            location = location,
                            type = FulfillmentType.PICKUP,
                            fulfillmentAnnotation = if (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP) {
                                null
                            } else {
                                CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers?.firstOrNull()?.fulfillmentAnnotation
                            },
                            validationToken = fulfillmentGroup?.priceOffers?.firstOrNull()?.validationToken ?: item.fulfillmentOfferings.firstOrNull()?.validationToken,
                        )
                    }
                }
                is ShippingLocation -> {
                    // A shipping location is sent with type SHIP; with SHIP selected, the first
                    // price offer's annotation is attached.
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = getBy,
                            location = location,
                            type = FulfillmentType.SHIP,
                            fulfillmentAnnotation = if (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP) {
                                null
                            } else {
                                CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers?.firstOrNull()?.fulfillmentAnnotation
                            },
                            validationToken = fulfillmentGroup?.priceOffers?.firstOrNull()?.validationToken ?: item.fulfillmentOfferings.firstOrNull()?.validationToken,
                        )
                    }
                }
                is StoreLocation -> {
                    // A store location is also sent with type PICKUP, so it differs from a pickup
                    // point only in its location data.
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = getBy,
                            location = location,
                            type = FulfillmentType.PICKUP,
                            fulfillmentAnnotation = if (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP) {
                                null
                            } else {
                                CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers?.firstOrNull()?.fulfillmentAnnotation
                            },
                            validationToken = fulfillmentGroup?.priceOffers?.firstOrNull()?.validationToken ?: item.fulfillmentOfferings.firstOrNull()?.validationToken,
                        )
                    }
                }
                else -> {
                    // Null makes getCheckoutItems report a failure for this item and leave it out.
                    null
                }
            }
        }

        /**
         * Copies the session's invoice entries field by field into network InvoiceInfo. It returns
         * null when the session has none and an empty list when the session list is empty.
         */
        public fun getInvoiceInfo(): List<InvoiceInfo>? {
            return CheckoutSession.getInstance().invoiceInfos?.map {
                InvoiceInfo(
                    type = it.type,
                    detail = it.detail,
                    taxId = it.taxId,
                )
            }
        }

        /**
         * A PICKUP selection always uses the shop locale. Otherwise the address country's locale
         * is used only when its language is non-blank and equals the shop language code. For
         * example, a shop language "fr" with an address locale language "fr" uses the address
         * locale, while "de" falls back to the shop locale. A null address or country code fails
         * the check and also falls back.
         */
        public fun getLocale(shippingAddress: Address?): String {
            return when (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType) {
                FulfillmentType.PICKUP -> CommerceCoreModule.getInstance().shopLocale.toString()
                else -> {
                    shippingAddress?.countryCode?.toLocale().toString().takeIf {
                        !shippingAddress?.countryCode?.toLocale()?.language.isNullOrBlank() &&
                            shippingAddress?.countryCode?.toLocale()?.language == CommerceCoreModule.getInstance().shopLanguageCode
                    }
                        ?: CommerceCoreModule.getInstance().shopLocale.toString()
                }
            }
        }

        /**
         * Takes the first cart item with this sku and a non-blank offer, so cart items whose offer
         * is blank are passed over, and null is returned when none matches.
         */
        public fun getOfferForItem(skuId: String): String? {
            return CheckoutSession.getInstance().cartItems
                .find { item -> !item.offer.isNullOrBlank() && item.skuId == skuId }
                ?.offer
        }

        /**
         * Takes the first cart item with this sku and a non-empty offers list, and returns null
         * when none matches.
         */
        public fun getOffersForItem(skuId: String): List<Offer>? {
            return CheckoutSession.getInstance().cartItems
                .find { item -> !item.offers.isNullOrEmpty() && item.skuId == skuId }
                ?.offers
        }

        internal fun getRecipient(shippingAddress: Address?, item: ItemClass): Recipient? {
            // Pickup uses the pickup contact's recipient or the identity name, digital needs the cart item's
            // recipient with both names, anything else is built from the shipping address.
            val result: Result<Recipient>? =
                when (getFulfilmentType(item)) {
                    // Pickup never gives null: without a contact recipient, missing identity names
                    // become empty strings.
                    FulfillmentType.PICKUP -> {
                        val recipient = CheckoutSession.getInstance().selectedFulfillmentGroup?.pickupContact?.recipient
                        if (recipient != null) {
                            Result.Success(recipient)
                        } else {
                            // Identity data is used only when the selected group's pickup contact
                            // has no recipient.
                            val info = CheckoutSession.getInstance().identityData
                            Result.Success(Recipient(firstName = info?.firstName ?: "", lastName = info?.lastName ?: ""))
                        }
                    }
                    FulfillmentType.DIGITAL -> {
                        // The cart item is matched on the same id as the fulfillment item, not on
                        // the sku.
                        val recipient = CheckoutSession.getInstance()
                            .cart
                            ?.items
                            ?.find { it.id == item.id }
                            ?.recipient
                        val firstName = recipient?.firstName
                        val lastName = recipient?.lastName
                        // Both names must be non-null; a cart recipient with only one of them
                        // counts as missing.
                        if (firstName != null && lastName != null) {
                            Result.Success(
                                Recipient(
                                    firstName = firstName,
                                    lastName = lastName,
                                ),
                            )
                        } else {
                            // This error is not passed on; the when below turns it into null, and
                            // getCheckoutItems reports its own failure.
                            Result.Error(createCommerceException("Digital Gift Card Recipient cannot be null"))
                        }
                    }
                    else -> {
                        // Shipping and any other type, including a null type for an item without
                        // offerings, use the shipping address; no address means no recipient.
                        shippingAddress?.let { it.toRecipient() }
                    }
                }

            // Success unwraps to the recipient; an Error or a null result both become null.
            return when (result) {
                is Result.Success -> result.data
                else -> null
            }
        }
    }
}
