/*
 * Sends V3 checkout and checkout-preview requests, and keeps their inputs and outputs in the
 * shared CheckoutSession singleton. Each submit method launches a coroutine on an IO scope and
 * makes sure the session holds fulfillment offerings. If the user has not already chosen a group
 * with offers, it fetches offerings and stores the first SHIP or INSTORE group as the default. It
 * then builds the request from the session's offerings, totals, contact data and locale, and
 * reports the repository result through the callback. Companion helpers turn each FulfillmentItem
 * into a location, fulfillment details and a recipient, based on the session's selected group.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.checkout.CheckoutApiInterface
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepository
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request as PreviewRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Request.Item as PreviewItem
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ClientInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequest
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.toRecipient
import com.jalsalix.commerce.core.repositories.CheckoutV3RepositoryImpl

import java.util.Locale

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.EnvironmentFlags
import unnamed.FulfillmentItem
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client.FulfillmentOfferings
import unnamed.CheckoutPreviewResultMapper
import unnamed.CheckoutResultMapper
import com.jalsalix.commerce.core.CheckoutSession
import unnamed.CommerceSdk
import unnamed.FulfillmentLocation
import unnamed.Logger
import unnamed.PickupFeature
import unnamed.Resource
import unnamed.ServiceContext
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import unnamed.isValid
import unnamed.resolveGetBy
import unnamed.toCheckoutItem
import unnamed.toFulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.toFulfillmentItem
import unnamed.toGetBy
import unnamed.toLocation
import unnamed.toOfferingsItem
import unnamed.toStoreLocation
import unnamed.toValueAddedService
import unnamed.withLocations

/**
 * Implements CheckoutApiInterface for the V3 endpoints, with both collaborators replaceable
 * through the constructor. The suppression covers the catch-all Throwable handlers that wrap every
 * launched coroutine.
 */
@Suppress("TooGenericExceptionCaught")
class CheckoutApiV3(
    private val fulfillmentOfferingsRepositoryImpl: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl(),
    private val checkoutV3RetrofitApi: CheckoutV3RetrofitApi = CheckoutV3RestClientBuilder.checkoutV3RetrofitApi()
) : DefaultApi(), CheckoutApiInterface {

    /**
     * A SupervisorJob keeps one failed child from cancelling its siblings or the scope; dispose
     * cancels this job, and with it every launch.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * All network work runs on the IO dispatcher, so callbacks are invoked on an IO thread, not on
     * the caller's thread.
     */
    private val coroutineScope = CoroutineScope(job + Dispatchers.IO)
    // FulfillmentGroup selected by the user
    private var fulfillmentGroupSelectedByUser: FulfillmentGroup? = null

    /**
     * Guards callback delivery in the catch blocks, so errors raised after dispose has cancelled
     * the scope are dropped instead of reported.
     */
    private fun doIfActive(scope: CoroutineScope, action: () -> Unit) {
        if (scope.isActive) {
            action()
        }
    }

    /**
     * Cancels the scope before cleanupSubscriptions runs. A cancelled scope stays cancelled, so
     * coroutines launched on it later never start their bodies.
     */
    override fun dispose() {
        coroutineScope.cancel()
        cleanupSubscriptions()
    }

    /**
     * [ServiceContext.isLaunchV3Enabled] and has a checkout session id
     */
    private fun isLaunchV3Flow(): Boolean {
        // A null or empty session id means this is not the launch flow, whatever the service flag
        // says.
        val checkoutSessionId = CheckoutSession.getInstance().sessionId
        return !checkoutSessionId.isNullOrEmpty() && ServiceContext.isLaunchV3Enabled()
    }

    /**
     * Returns at once, and results arrive on checkoutCallback from the IO coroutine. This path
     * uses the full offerings request, never the cached launch lookup that the preview may use.
     */
    override fun submitCheckoutV3(
        checkoutGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        checkoutCallback: CheckoutCallback<CheckoutResults>
    ) {
        coroutineScope.launch {
            try {
                // A missing cart yields an empty promotion list instead of an error.
                val promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes ?: listOf()

                // A group with at least one offer means offerings are already in the session, so
                // the fetch is skipped. A null group, or null or empty offers, triggers a new
                // fetch.
                val hasChosenFulfillmentGroupByUser =
                    !CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers.isNullOrEmpty()
                if (hasChosenFulfillmentGroupByUser) {
                    callCheckout(
                        shippingAddress,
                        promotionCodes,
                        phoneNumber,
                        checkoutGuid,
                        paymentToken,
                        checkoutCallback
                    )
                } else {
                    // A null result, returned when no cart items are selected, and any state other
                    // than Success or Error fall into the else failure branch below.
                    val fulfillmentOfferingsRequestResult = submitFulfillmentOfferingsRequest(shippingAddress)
                    when (fulfillmentOfferingsRequestResult) {
                        is Resource.Success -> {
                            // Must run before callCheckout, because callCheckout reads
                            // CheckoutSession.fulfillmentOfferings. In the other order the request
                            // would be built from old or missing offerings.
                            saveCheapestFulFillmentToCheckoutSession(fulfillmentOfferingsRequestResult.data)
                            callCheckout(
                                shippingAddress,
                                promotionCodes,
                                phoneNumber,
                                checkoutGuid,
                                paymentToken,
                                checkoutCallback
                            )
                        }
                        is Resource.Error -> checkoutCallback.onFailure(fulfillmentOfferingsRequestResult.error)
                        else -> checkoutCallback.onFailure(
                            createCommerceException("Unknown error: submitFulfillmentOfferingsRequest returns null")
                        )
                    }
                }
            } catch (t: Throwable) {
                // this is the launched coroutine's scope, so a failure that arrives after dispose
                // is not delivered.
                doIfActive(this) {
                    checkoutCallback.onFailure(t)
                }
            }
        }
    }

    /**
     * Builds the submit request only from session state, so offerings and totals must already be
     * stored. The preview success path stores the totals that getCheckoutRequest requires.
     */
    private suspend fun callCheckout(
        shippingAddress: Address?,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        checkoutGuid: String,
        paymentToken: String,
        checkoutCallback: CheckoutCallback<CheckoutResults>
    ) {
        val fulfillmentOfferings = CheckoutSession.getInstance().fulfillmentOfferings
        val fulfillmentItems = fulfillmentOfferings?.items
        var checkoutSubmitRequest: Request? = null

        // Both the offerings and their item list must be present. Otherwise the request stays null
        // and the failure branch below reports it.
        if (fulfillmentOfferings != null && fulfillmentItems != null) {
            checkoutSubmitRequest = getCheckoutRequest(
                shippingAddress,
                fulfillmentItems,
                promotionCodes,
                phoneNumber,
                paymentToken,
                checkoutCallback
            )
        }

        if (checkoutSubmitRequest != null) {
            // Wraps the built request in the V3 request type that the repository takes.
            var checkoutV3Request = CheckoutV3Request(checkoutSubmitRequest)
            // A repository instance is created for each call here, unlike the offerings
            // repository, which is injected through the constructor.
            val repo = CheckoutV3RepositoryImpl()
            val checkoutResult = repo.submitAndFetchCheckoutV3NetworkResponse(
                checkoutGuid,
                checkoutV3Request
            )
            when (checkoutResult) {
                is Resource.Success -> {
                    // let without a null check assigns whatever totals the response has, so a
                    // response without totals sets the session totals to null.
                    checkoutResult.data.getResponse()?.totals
                        .let { CheckoutSession.getInstance().setTotals(it) }
                    // The mapped result goes to onSuccess; a request is only sent when every item
                    // converted.
                    checkoutCallback.onSuccess(CheckoutResultMapper.map(checkoutResult.data))
                }

                is Resource.Error -> checkoutCallback.onFailure(checkoutResult.error)
                else -> {}
            }
        } else if (fulfillmentItems == null || CheckoutSession.getInstance().checkoutTotals == null) {
            // Reached when the session lacks offerings or items, or when session totals are null.
            checkoutCallback.onFailure(
                createCommerceException("Unknown error: callCheckout returns null")
            )
        }
    }

    /**
     * Has the same shape as submitCheckoutV3 but for the preview endpoint. In the launch V3 flow,
     * offerings come from the cached repository, for SHIP only and keyed by the first selected
     * item, instead of from a full offerings request.
     */
    override fun submitCheckoutPreviewV3(
        checkoutPreviewGuid: String,
        shippingAddress: Address?,
        phoneNumber: PhoneNumber?,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>,
        promotionCodes: List<String>
    ) {
        coroutineScope.launch {
            try {
                // Same test as in submitCheckoutV3: a null group or null offers counts as not
                // chosen.
                val hasChosenFulfillmentGroupByUser =
                    CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers?.isNotEmpty() ?: false
                if (hasChosenFulfillmentGroupByUser) {
                    callCheckoutPreview(
                        shippingAddress,
                        promotionCodes,
                        phoneNumber,
                        checkoutPreviewGuid,
                        checkoutCallback
                    )
                } else {
                    // Both branches yield a nullable Resource. Null means no item was selected,
                    // and it reaches the else failure below.
                    val fulfillmentOfferingsResult = when {
                        isLaunchV3Flow() -> getCachedFulfillmentOfferings(
                            shippingAddress,
                            FulfillmentType.SHIP,
                            null
                        )

                        else -> submitFulfillmentOfferingsRequest(shippingAddress)
                    }

                    when (fulfillmentOfferingsResult) {
                        is Resource.Success -> {
                            // Keeps the group the session held before the default replaces it.
                            // callCheckoutPreview can then restore a PICKUP group that has no
                            // description and no offers once the preview succeeds.
                            fulfillmentGroupSelectedByUser =
                                CheckoutSession.getInstance().selectedFulfillmentGroup
                            // Overwrites the session group with the first SHIP or INSTORE group,
                            // and stores the offerings that callCheckoutPreview will read.
                            saveCheapestFulFillmentToCheckoutSession(fulfillmentOfferingsResult.data)
                            callCheckoutPreview(
                                shippingAddress,
                                promotionCodes,
                                phoneNumber,
                                checkoutPreviewGuid,
                                checkoutCallback
                            )
                        }

                        is Resource.Error -> checkoutCallback.onFailure(fulfillmentOfferingsResult.error)
                        else -> checkoutCallback.onFailure(
                            createCommerceException("Unknown error: submitFulfillmentOfferingsRequest returns null")
                        )
                    }
                }
            } catch (exception: Throwable) {
                // Unlike submitCheckoutV3, this wraps the throwable in a CommerceException before
                // delivering it.
                doIfActive(this) {
                    checkoutCallback.onFailure(
                        CommerceException(
                            "Unknown error: error response is empty.",
                            exception
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds the preview request from session offerings and reports the result. The success, error
     * and no-request paths all clear fulfillmentGroupSelectedByUser, so a remembered group does
     * not carry into the next call.
     */
    private suspend fun callCheckoutPreview(
        shippingAddress: Address?,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        checkoutPreviewGuid: String,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>
    ) {
        val fulfillmentOfferings = CheckoutSession.getInstance().fulfillmentOfferings
        val fulfillmentItems = fulfillmentOfferings?.items

        // getCheckoutPreviewItems returns null if any one item lacks a recipient or fulfillment
        // details, and getCheckoutPreviewRequest then also returns null, so one bad item drops the
        // whole preview.
        val checkoutPreviewRequest = if (fulfillmentOfferings != null && fulfillmentItems != null) {
            val checkoutPreviewItems =
                getCheckoutPreviewItems(shippingAddress, fulfillmentItems)

            getCheckoutPreviewRequest(
                shippingAddress,
                checkoutPreviewItems,
                promotionCodes,
                phoneNumber
            )
        } else null

        if (checkoutPreviewRequest != null) {
            val checkoutPreviewV3Request = CheckoutPreviewV3Request(checkoutPreviewRequest)
            val repo = CheckoutV3RepositoryImpl()
            val checkoutPreviewResult =
                repo.submitAndFetchCheckoutPreviewV3NetworkResponse(
                    checkoutPreviewGuid,
                    checkoutPreviewV3Request
                )
            when (checkoutPreviewResult) {
                is Resource.Success -> {
                    // These totals are the ones getCheckoutRequest later requires to be non-null.
                    // A response without totals clears them.
                    checkoutPreviewResult.data.getResponse()?.totals
                        .let { CheckoutSession.getInstance().setTotals(it) }
                    // The group is restored only if it is PICKUP, its description is empty and its
                    // offers list is empty. Such a group replaces the SHIP default set before the
                    // call. A null description, null offers or any offer keeps the default.
                    val useUserSelectedFulfillmentGroup = fulfillmentGroupSelectedByUser?.fulfillmentType ==
                        FulfillmentType.PICKUP &&
                        fulfillmentGroupSelectedByUser?.description?.isEmpty() == true &&
                        fulfillmentGroupSelectedByUser?.priceOffers?.isEmpty() == true
                    if (useUserSelectedFulfillmentGroup) {
                        CheckoutSession.getInstance().setFulfillmentGroup(fulfillmentGroupSelectedByUser)
                    }
                    // Cleared after use so that a later preview does not restore a group
                    // remembered for this one.
                    fulfillmentGroupSelectedByUser = null

                    // Replaces the session's group list with the response's groups, which may be
                    // null, before the mapped result is delivered.
                    CheckoutSession.getInstance().fulfillmentGroups =
                        checkoutPreviewResult.data.getResponse()?.fulfillmentGroups
                    checkoutCallback.onSuccess(CheckoutPreviewResultMapper.map(checkoutPreviewResult.data))
                }

                is Resource.Error -> {
                    // Cleared on failure too, so the next preview starts without a remembered
                    // group.
                    fulfillmentGroupSelectedByUser = null
                    checkoutCallback.onFailure(checkoutPreviewResult.error)
                }
                else -> {}
            }
        } else {
            // Reached when offerings or items are missing, or when any item could not be
            // converted.
            fulfillmentGroupSelectedByUser = null
            checkoutCallback.onFailure(
                createCommerceException("Unknown error: callCheckoutPreview returns null")
            )
        }
    }

    /**
     * Looks up cached offerings only for the first selected cart item's SKU, with the given types,
     * the shipping postal code and a user type taken from the profile. Returns null, not an error,
     * when nothing is selected.
     */
    private suspend fun getCachedFulfillmentOfferings(
        shippingAddress: Address?,
        fulfillmentType: FulfillmentType,
        locale: Locale?
    ): Resource<FulfillmentOfferings>? {
        val selectedItem = CheckoutSession.getInstance().getCartItems().firstOrNull() ?: return null
        val countryCode = CommerceSdk.instance.getCountryCode()
        return fulfillmentOfferingsRepositoryImpl.fetchCachedFulfillmentOfferings(
            selectedItem.skuId,
            countryCode,
            listOf(fulfillmentType),
            locale,
            shippingAddress?.postalCode,
            CommerceSdk.instance.profileProvider?.profile?.let {
                // Without a profile provider or profile, the user type argument is null.
                FulfillmentOfferingsRepositoryImpl.getUserTypeForCachedFulfillments(it)
            }
        )
    }

    /**
     * Returns null when session totals are missing. Otherwise it builds the submit request: email
     * from getContactInfo, locale from getLocale, and the phone number only when it has a
     * subscriber number.
     */
    private fun getCheckoutRequest(
        shippingAddress: Address?,
        fulfillmentItems: List<FulfillmentItem>,
        promotionCodes: List<String>,
        phoneNumber: PhoneNumber?,
        paymentToken: String,
        checkoutCallback: CheckoutCallback<CheckoutResults>,
    ): Request? {
        // One country code drives both the country field and, through CurrencyUtil, the currency
        // code.
        val countryCode = CommerceSdk.instance.getCountryCode()
        val totals = CheckoutSession.getInstance().checkoutTotals
        // Item problems are reported on checkoutCallback inside getCheckoutItems, and no request
        // is built then.
        val items = getCheckoutItems(shippingAddress, fulfillmentItems, checkoutCallback)
        return when {
            totals != null && items != null -> Request(
                CommerceSdk.instance.getRegionLocale().toString(),
                countryCode,
                CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode,
                getContactInfo(shippingAddress).email,
                items,
                getLocale(shippingAddress),
                paymentToken,
                totals,
                ClientInfo(client = "Android"),
                getInvoiceInfo(),
                promotionCodes,
                if (phoneNumber?.subscriberNumber != null) {
                    phoneNumber
                } else {
                    null
                }
            )
            else -> null
        }
    }

    /**
     * Converts each offering item into a submit item. An item with no recipient, or whose details
     * fail isValid, causes an onFailure call and null is returned.
     */
    internal fun getCheckoutItems(
        shippingAddress: Address?,
        fulfillmentItems: List<FulfillmentItem>,
        checkoutCallback: CheckoutCallback<CheckoutResults>
    ): List<Request.Item>? {
        val items = mutableListOf<Request.Item>()

        for (item in fulfillmentItems) {
            // Services that do not map are dropped, and a null service list stays null.
            val valueAddedServices = item.valueAddedServices?.mapNotNull { it.toValueAddedService() }
            val recipient = getRecipient(shippingAddress, item)
            if (recipient == null) {
                checkoutCallback.onFailure(
                    createCommerceException("getCheckoutItems recipient must not be null!")
                )
                return null
            }
            val fulfillmentDetailsRequest = getFulfillmentDetailsRequest(item, shippingAddress)
            if (fulfillmentDetailsRequest.isValid()) {
                // The offer id comes from the matching selected cart item's offer, not from the
                // group's offers, and the contact info is rebuilt for every item.
                items.add(
                    Request.Item(
                        id = item.id,
                        fulfillment = fulfillmentDetailsRequest!!,
                        quantity = item.quantity,
                        recipient = recipient,
                        skuId = item.skuId,
                        contactInfo = getContactInfo(shippingAddress),
                        giftCard = item.giftCard?.let { giftCard ->
                            GiftCard(giftCard.amount)
                        },
                        offerId = getOfferForItem(item.skuId),
                        valueAddedServices = valueAddedServices
                    )
                )
            } else {
                checkoutCallback.onFailure(
                    createCommerceException("getFulfillmentDetailsRequest must not be null!")
                )
                return null
            }
        }

        return items.toList()
    }

    /**
     * Returns null without calling the repository when createFulfillmentOfferRequest finds no
     * selected items.
     */
    private suspend fun submitFulfillmentOfferingsRequest(
        shippingAddress: Address?
    ): Resource<FulfillmentOfferings>? {
        val fulfillmentOfferingsRequest =
            createFulfillmentOfferRequest(shippingAddress) ?: return null

        return fulfillmentOfferingsRepositoryImpl.submitAndFetchFulfillmentOfferings(
            fulfillmentOfferingsRequest
        )
    }

    /**
     * Picks the first group whose type is SHIP or INSTORE, in the order the offering lists them.
     * PICKUP and DIGITAL groups are never chosen here, and if none match, the session group
     * becomes null.
     */
    internal fun saveCheapestFulFillmentToCheckoutSession(offering: FulfillmentOfferings) {
        val cheapestFulfillment = offering.groups?.firstOrNull {
            it.type == FulfillmentType.SHIP ||
                it.type == FulfillmentType.INSTORE
        }
        // The conversion receives true only when both the no-rush flag and the country flag pass
        // isTrue.
        val buyDefaultToNoRushSwooshUS = ServiceContext.isNoRushEnabled().isTrue() &&
            CommerceSdk.instance.getIsSwooshUS().isTrue()
        CheckoutSession.getInstance().setFulfillmentGroup(
            cheapestFulfillment?.toFulfillmentGroup(buyDefaultToNoRushSwooshUS))
        // Always replaces the stored offerings, even when no default group was found.
        CheckoutSession.getInstance().fulfillmentOfferings = offering
    }

    /**
     * Builds the offerings request from every selected cart item. Each item takes one of three
     * shapes: pickup at the session's fulfillmentLocation, in-store at the configured retail
     * store, or a plain shipping item carrying its gift card amount. Returns null when nothing is
     * selected.
     */
    internal fun createFulfillmentOfferRequest(shippingAddress: Address?): FulfillmentOfferingsRequest? {
        if (CheckoutSession.getInstance().getCartItems().isNullOrEmpty()) return null
        val fulfillmentOfferingsItems = mutableListOf<FulfillmentOfferingsRequest.Item>()

        val selectedItemsInCart = CheckoutSession.getInstance().getCartItems()
        for (item in selectedItemsInCart) {
            // A session fulfillmentLocation takes precedence over retail mode when pickup is
            // enabled.
            if (PickupFeature.isEnabled() && CheckoutSession.getInstance().fulfillmentLocation != null) {
                val fulfillmentLocation =
                    CheckoutSession.getInstance().fulfillmentLocation ?: continue // Location must be non-null when in PICKUP
                val fulfillmentItem = item.toFulfillmentItem(shippingAddress)
                // Items that cannot be expressed with the location are skipped instead of failing
                // the whole request.
                val offeringsItem = fulfillmentItem.toOfferingsItem(
                    location = fulfillmentLocation
                ) ?: continue
                fulfillmentOfferingsItems.add(offeringsItem)
            } else if (PickupFeature.isEnabled() && CommerceSdk.instance.getIsRetail()) {
                // Store location must be non-null when in Retail Pickup
                val storeLocation = CommerceSdk.instance.retailConfig?.toStoreLocation() ?: continue
                // Retail items are pinned to the single configured store. When the retail config
                // gives no store location, the loop skips the item.
                val mutatedItem = item.withLocations(listOf(storeLocation))

                val checkoutItem = mutatedItem.toCheckoutItem()
                fulfillmentOfferingsItems.add(checkoutItem)
            } else {
                // The shipping address goes into the item here, and the gift card amount is passed
                // separately.
                val fulfillmentItem = item.toFulfillmentItem(shippingAddress)
                val checkoutItem = fulfillmentItem.toCheckoutItem(
                    giftCard = item.giftCard?.let { giftCard -> GiftCard(giftCard.amount) }
                )
                fulfillmentOfferingsItems.add(checkoutItem)
            }
        }

        val fulfillmentMethods = mutableListOf<FulfillmentType>()

        // For example, with pickup enabled, a pickupStore set, a non-retail app and a digital gift
        // card in the cart, the list becomes PICKUP, SHIP, DIGITAL.
        if (PickupFeature.isEnabled() &&
            (
                CheckoutSession.getInstance().fulfillmentLocation != null ||
                    CheckoutSession.getInstance().pickupStore != null
                )
        ) {
            fulfillmentMethods.add(FulfillmentType.PICKUP)
        }

        // Exactly one of INSTORE or SHIP is always added.
        if (CommerceSdk.instance.getIsRetail()) fulfillmentMethods.add(FulfillmentType.INSTORE) else fulfillmentMethods.add(
            FulfillmentType.SHIP
        )

        // A single digital gift card item adds DIGITAL to the methods for the whole request.
        val isGiftCardDigitalItem = CheckoutSession.getInstance().getCartItems()
            .any { it.shippingMethod == ShippingMethodType.GiftCardDigital.id }

        if (isGiftCardDigitalItem) {
            fulfillmentMethods.add(FulfillmentType.DIGITAL)
        }

        val countryCode = CommerceSdk.instance.getCountryCode()

        // The locale here comes from the country code alone. The checkout requests instead use
        // getLocale with the shipping address.
        return FulfillmentOfferingsRequest(
            country = countryCode.alpha2,
            currency = CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode,
            items = fulfillmentOfferingsItems,
            locale = countryCode.toLocale().toString(),
            fulfillmentMethods = fulfillmentMethods,
            promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes
        )
    }

    /**
     * The V2 entry points are not served by this class. They fail right away on the caller's
     * thread with GENERAL_ERROR and launch no coroutine.
     */
    override fun submitCheckoutV2(
        checkoutGuid: String,
        checkoutRequest: CheckoutRequest,
        checkoutCallback: CheckoutCallback<CheckoutResults>
    ) {
        checkoutCallback.onFailure(
            CommerceException(
                CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "submitCheckout params invalid for Checkout V3 Apis")
            )
        )
    }

    /**
     * Fails immediately, the same way as submitCheckoutV2.
     */
    override fun submitCheckoutPreviewV2(
        checkoutPreviewGuid: String,
        checkoutPreviewRequest: CheckoutPreviewRequest,
        checkoutCallback: CheckoutCallback<CheckoutPreviewResponse>
    ) {
        checkoutCallback.onFailure(
            CommerceException(
                CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "submitCheckoutPreview params invalid for Checkout V3 Apis")
            )
        )
    }

    /**
     * Calls the Retrofit API directly, not through the repository. Success needs an HTTP success,
     * a non-null body and no error object in that body.
     */
    override fun fetchCheckout(
        callback: CheckoutCallback<CheckoutResults>,
        checkoutGuid: String
    ) {
        coroutineScope.launch {
            try {
                val response = checkoutV3RetrofitApi.fetchCheckout(checkoutGuid)
                val responseBody = response.body()
                if (response.isSuccessful && responseBody?.error == null && responseBody != null) {
                    callback.onSuccess(CheckoutResultMapper.map(responseBody))
                } else {
                    // Parses the body's error list, which is empty when the body or its errors are
                    // absent, together with a trace id taken from the raw response.
                    val commerceException = CommerceException(
                        CheckoutErrorFactory().parse(
                            responseBody?.error?.errors ?: listOf(),
                            getTraceIdFromNetworkResponse(response) // We will try to get the traceId
                        )
                    )
                    callback.onFailure(commerceException)
                }
            } catch (t: Throwable) {
                // Network and parsing exceptions reach the callback unwrapped, unless dispose has
                // already cancelled the scope.
                doIfActive(this) {
                    callback.onFailure(t)
                }
            }
        }
    }

    companion object {
        /**
         * Log tag for the companion's Logger calls.
         */
        private val TAG: String = CheckoutApiV3::class.java.simpleName

        /**
         * Every locally created failure shares the CHECKOUT_V3_REQUEST_ERROR type and the same
         * source string, and differs only in its message.
         */
        private fun createCommerceException(message: String): CommerceException {
            return CommerceException(
                CheckoutErrorFactory().create(
                    "CheckoutApiV3WithPickup",
                    CheckoutError.Type.CHECKOUT_V3_REQUEST_ERROR.name,
                    message
                )
            )
        }

        /**
         * All or nothing: it logs and returns null as soon as any item lacks a recipient or
         * fulfillment details. With three items where the second has no recipient, no preview
         * items are returned at all. getCheckoutItems also returns null, after reporting the bad
         * item.
         */
        fun getCheckoutPreviewItems(
            shippingAddress: Address?,
            fulfillmentItems: List<FulfillmentItem>
        ): List<PreviewItem>? {
            val items = mutableListOf<PreviewItem>()

            for (item in fulfillmentItems) {
                val valueAddedServices =
                    item.valueAddedServices?.mapNotNull { it.toValueAddedService() }
                val recipient = getRecipient(shippingAddress, item)
                val fulfillmentDetailsRequest = getFulfillmentDetailsRequest(item, shippingAddress)
                if (recipient != null && fulfillmentDetailsRequest != null) {
                    items.add(
                        PreviewItem(
                            id = item.id,
                            fulfillment = fulfillmentDetailsRequest,
                            quantity = item.quantity,
                            recipient = recipient,
                            skuId = item.skuId,
                            contactInfo = getContactInfo(shippingAddress),
                            giftCard = item.giftCard?.let { giftCard ->
                                GiftCard(giftCard.amount)
                            },
                            offerId = getOfferForItem(item.skuId),
                            valueAddedServices = valueAddedServices
                        )
                    )
                } else {
                    Logger.log(
                        "getCheckoutPreviewItems recipient " +
                            "and fulfillmentOfferingsRequest must not be null!" +
                            " recipient $recipient, fulfillmentOfferingsRequest: $fulfillmentDetailsRequest",
                        tag = TAG
                    )
                    return null
                }
            }
            return items.toList()
        }

        /**
         * Returns the offer of the first selected cart item that has this SKU and a non-blank
         * offer, so duplicate SKUs resolve to the first entry with an offer. Returns null when
         * none matches.
         */
        internal fun getOfferForItem(skuId: String): String? {
            return CheckoutSession.getInstance().getCartItems().firstOrNull {
                !it.offer.isNullOrBlank() && it.skuId == skuId
            }?.offer
        }

        /**
         * The type from getFulfilmentType picks the source. DIGITAL uses the matching cart item's
         * recipient names and fails if either name is missing. PICKUP uses the group's pickup
         * contact recipient. Other types convert the shipping address. Any non-success result
         * becomes null.
         */
        internal fun getRecipient(shippingAddress: Address?, item: FulfillmentItem): Recipient? {
            val resource = when (getFulfilmentType(item)) {
                FulfillmentType.DIGITAL -> {
                    // Matches the cart item by id, not SKU, because each digital item carries its
                    // own recipient.
                    val digitalRecipient = CheckoutSession.getInstance().cart?.items?.firstOrNull {
                        it.id == item.id
                    }?.recipient
                    val firstName = digitalRecipient?.firstName
                    val lastName = digitalRecipient?.lastName

                    var returnObject: Resource<Recipient>? = null

                    if (firstName != null && lastName != null) {
                        returnObject = Resource.Success(
                            Recipient(
                                firstName = firstName,
                                lastName = lastName,
                            )
                        )
                    }

                    returnObject ?: Resource.Error(createCommerceException("Digital Gift Card Recipient cannot be null"))
                }
                FulfillmentType.PICKUP -> {
                    val fulfillmentGroup = CheckoutSession.getInstance().selectedFulfillmentGroup
                    val pickupContact = fulfillmentGroup?.pickupContact
                    val recipient = pickupContact?.recipient

                    var returnObject: Resource<Recipient>? = null

                    if (fulfillmentGroup != null && pickupContact != null && recipient != null) {
                        returnObject = Resource.Success(
                            recipient
                        )
                    }

                    // With no pickup recipient in the group, PICKUP still succeeds, using the
                    // session's digitalRecipient names or empty names.
                    returnObject ?: Resource.Success(
                        Recipient(
                            firstName = CheckoutSession.getInstance().digitalRecipient?.firstName ?: "",
                            lastName = CheckoutSession.getInstance().digitalRecipient?.lastName ?: "",
                        )
                    )
                }
                else -> {
                    // A null shipping address yields null, which the check below turns into no
                    // recipient.
                    shippingAddress?.toRecipient()
                }
            }

            return if (resource is Resource.Success) resource.data else null
        }

        /**
         * Sends either an email or a phone contact, never both. In non-production or testing
         * builds, a phone number with a subscriber number wins and the email is omitted. Otherwise
         * the contact email is used, and the phone number goes only when there is no email.
         * Returns null for a null item list.
         */
        fun getCheckoutPreviewRequest(
            shippingAddress: Address?,
            checkoutPreviewItems: List<PreviewItem>?,
            promotionCodes: List<String>,
            phoneNumber: PhoneNumber?
        ): PreviewRequest? {
            val countryCode = CommerceSdk.instance.getCountryCode()
            return checkoutPreviewItems?.let {
                // In production builds this is false, so the phone number is sent only when
                // getContactInfo finds no email.
                val shouldGivePhoneNumber = EnvironmentFlags.isNonProduction() || EnvironmentFlags.isTesting()
                val checkoutContactInfoParam: PhoneNumber?
                val email: String?

                if (shouldGivePhoneNumber && phoneNumber != null) {
                    // A phone number without a subscriber number gets the same email-first
                    // handling as the production path.
                    if (phoneNumber.subscriberNumber.isNullOrBlank()) {
                        email = getContactInfo(shippingAddress).email
                        checkoutContactInfoParam = if (email == null) phoneNumber else null
                    } else {
                        email = null
                        checkoutContactInfoParam = phoneNumber
                    }
                } else {
                    email = getContactInfo(shippingAddress).email
                    checkoutContactInfoParam = if (email == null) phoneNumber else null
                }

                PreviewRequest(
                    CommerceSdk.instance.getRegionLocale().toString(),
                    countryCode,
                    CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode,
                    email,
                    it,
                    getLocale(shippingAddress),
                    ClientInfo(client = "Android"),
                    getInvoiceInfo(),
                    promotionCodes,
                    checkoutContactInfoParam
                )
            }
        }

        /**
         * Copies each session invoice info field by field, and returns null when the session has
         * none.
         */
        fun getInvoiceInfo(): List<InvoiceInfo>? {
            return CheckoutSession.getInstance().invoiceInfos?.map { InvoiceInfo(type = it.type, detail = it.detail, taxId = it.taxId) }
        }

        /**
         * PICKUP groups always use the shop locale. For any other group, the locale from the
         * shipping country code is used only if its language is non-blank and equals the shop
         * language. For example, a country locale with language fr and shop language fr returns
         * the country locale string; anything else returns the shop locale.
         */
        fun getLocale(shippingAddress: Address?): String {
            val currentFulfillmentType = CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType
            return when (currentFulfillmentType) {
                FulfillmentType.PICKUP -> {
                    CommerceSdk.instance.getShopLocale().toString()
                }

                else -> {
                    // Computed before the check, and for a null country code it is the string form
                    // of null. It is returned only when the language check passes, which needs a
                    // non-null locale.
                    val countryLocale = shippingAddress?.countryCode?.toLocale().toString()
                    if (!shippingAddress?.countryCode?.toLocale()?.language.isNullOrBlank() &&
                        shippingAddress?.countryCode?.toLocale()?.language == CommerceSdk.instance.getShopLanguage()
                    ) {
                        countryLocale
                    } else {
                        CommerceSdk.instance.getShopLocale().toString()
                    }
                }
            }
        }

        /**
         * Order of precedence: a default konbiniPay, then a default klarna, then a PICKUP group
         * with a pickup contact, then the shipping address. Only the last two strip the phone
         * number down to digits, so 12-34 56 becomes 123456. Payment-method values pass through
         * unchanged.
         */
        fun getContactInfo(shippingAddress: Address?): ContactInfo {
            val currentCheckoutSession = CheckoutSession.getInstance()
            var phoneNumberInput: String? = null
            var emailInput: String? = null

            when {
                currentCheckoutSession.konbiniPay?.isDefault == true -> {
                    phoneNumberInput = currentCheckoutSession.konbiniPay?.phoneNumber
                    emailInput = currentCheckoutSession.konbiniPay?.email
                }
                currentCheckoutSession.klarna?.isDefault == true -> {
                    phoneNumberInput = currentCheckoutSession.klarna?.billingAddress?.phoneNumber
                    emailInput = currentCheckoutSession.klarna?.billingAddress?.email

                    if (currentCheckoutSession.klarna?.billingAddress?.email.isNullOrEmpty()) {
                        Logger.log("klarna is default but klarnaBillingEmail is null or empty.", tag = TAG)
                        // When the klarna billing email is null or empty, it falls back to the
                        // shipping email and then to the pickup contact's name property.
                        emailInput = shippingAddress?.email ?: currentCheckoutSession.pickupContact?.name
                    }
                }
                currentCheckoutSession.selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP &&
                    currentCheckoutSession.pickupContact != null -> {
                    phoneNumberInput = currentCheckoutSession.pickupContact?.phoneNumber?.replace("[^\\d]".toRegex(), "")
                    // The email slot takes the pickup contact's name property.
                    emailInput = currentCheckoutSession.pickupContact?.name
                }
                else -> {
                    phoneNumberInput = shippingAddress?.phoneNumber?.replace("[^\\d]".toRegex(), "")

                    emailInput = shippingAddress?.email
                }
            }

            return ContactInfo(emailInput, phoneNumberInput)
        }

        /**
         * Prefers the item option whose type matches the session group's type, then the first
         * option's type, and null when the item has no options. For example, options SHIP and
         * PICKUP give PICKUP under a PICKUP group and SHIP when there is no group.
         */
        private fun getFulfilmentType(item: FulfillmentItem): FulfillmentType? {
            val selectedFulfillmentType = CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType
            return item.options.firstOrNull { it.type == selectedFulfillmentType }?.type
                ?: item.options.firstOrNull()?.type
        }

        /**
         * Combines the getBy that the group resolves for this item id (null without a group or on
         * a failed resolve), an offer id and the location from getLocation. Store, pickup and
         * shipping locations need a getBy, or the result is null. Digital locations take getBy
         * from the item's first option and may have none.
         */
        fun getFulfillmentDetailsRequest(
            item: FulfillmentItem,
            shippingAddress: Address?,
        ): FulfillmentDetailsRequest? {
            val fulfillmentGroup = CheckoutSession.getInstance().selectedFulfillmentGroup
            val getBy =
                fulfillmentGroup?.let { getFulfillmentGroup ->
                    getFulfillmentGroup.resolveGetBy(
                        id = item.id
                    ).let { resource ->
                        if (resource is Resource.Success) {
                            resource.data.toGetBy()
                        } else {
                            null
                        }
                    }
                }

            // The group's first offer id is sent only when offers are enabled and the group is not
            // PICKUP, and a missing group means no offer id.
            val offerId = if (ServiceContext.isOfferEnabled() && fulfillmentGroup?.fulfillmentType != FulfillmentType.PICKUP) {
                fulfillmentGroup?.priceOffers?.firstOrNull()?.priceOfferId
            } else {
                null
            }
            return when (val specificLocation = getLocation(shippingAddress, item)) {
                is StoreLocation -> {
                    // A store location means INSTORE for retail apps and PICKUP otherwise.
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = it,
                            location = specificLocation,
                            fulfillmentType = if (CommerceSdk.instance.getIsRetail()) FulfillmentType.INSTORE else FulfillmentType.PICKUP,
                            offerId = offerId
                        )
                    }
                }
                is PickupLocation -> {
                    // Pickup points are always sent as PICKUP, whether or not the app is in retail
                    // mode.
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = it,
                            location = specificLocation,
                            fulfillmentType = FulfillmentType.PICKUP,
                            offerId = offerId
                        )
                    }
                }
                is ShippingLocation -> {
                    getBy?.let {
                        FulfillmentDetailsRequest(
                            getBy = it,
                            location = specificLocation,
                            fulfillmentType = FulfillmentType.SHIP,
                            offerId = offerId
                        )
                    }
                }
                is DigitalLocation -> {
                    // Digital items ignore the session group: getBy comes from the first option,
                    // and no offer id is sent.
                    val getBy = if (item.options.firstOrNull()?.getBy != null) {
                        item.options.firstOrNull()?.getBy?.toGetBy()
                    } else {
                        null
                    }
                    FulfillmentDetailsRequest(
                        getBy = getBy,
                        location = specificLocation,
                        fulfillmentType = FulfillmentType.DIGITAL
                    )
                }
                else -> null
            }
        }

        /**
         * Priority order: a DIGITAL first option uses that option's own location. Next, with
         * pickup enabled, a session fulfillmentLocation and a PICKUP group, it uses the place that
         * location names. Then comes a PICKUP group's pickupStore, then the retail store id, then
         * the shipping address, and otherwise null.
         */
        private fun getLocation(shippingAddress: Address?, item: FulfillmentItem): Location? {
            return if (item.options.firstOrNull()?.type == FulfillmentType.DIGITAL) {
                item.options.firstOrNull()?.location?.toLocation()
            } else if (PickupFeature.isEnabled() &&
                CheckoutSession.getInstance().fulfillmentLocation != null &&
                CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP
            ) {
                // A Store becomes a store view location. A Pickup becomes a pickup point whose id
                // is used both as locationId and as the consumer pickup point id.
                when (val fulfillmentLocation = CheckoutSession.getInstance().fulfillmentLocation) {
                    is FulfillmentLocation.Store -> StoreLocation(
                        id = fulfillmentLocation.value.id,
                        type = "store/store_views"
                    )
                    is FulfillmentLocation.Pickup -> PickupLocation(
                        id = fulfillmentLocation.value.id,
                        consumerPickupPoint = PickupLocation.ConsumerPickupPoint(
                            id = fulfillmentLocation.value.id,
                            locationType = fulfillmentLocation.value.locationType,
                            displayName = fulfillmentLocation.value.name
                        ),
                        type = "ship/pickup_points"
                    )
                    else -> null
                }
            } else {
                when {
                    // A PICKUP group without a pickupStore yields null even in retail mode,
                    // because when stops at the first true condition.
                    CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP ->
                        CheckoutSession.getInstance().pickupStore?.let { store ->
                            StoreLocation(id = store.id, type = "store/store_views")
                        }
                    // Retail mode uses an empty location id when the retail config has no store
                    // id.
                    CommerceSdk.instance.getIsRetail() ->
                        StoreLocation(
                            id = CommerceSdk.instance.retailConfig?.storeId ?: "",
                            type = "store/store_views"
                        )
                    shippingAddress != null -> {
                        // Blank address lines are sent as null instead of as blank strings. City,
                        // postal code, state and county pass through unchanged.
                        ShippingLocation(
                            PostalAddress(
                                shippingAddress.countryCode.toString(),
                                shippingAddress.address1?.takeIf { it.isNotBlank() },
                                shippingAddress.address2?.takeIf { it.isNotBlank() },
                                shippingAddress.address3?.takeIf { it.isNotBlank() },
                                shippingAddress.city,
                                shippingAddress.postalCode,
                                shippingAddress.state,
                                shippingAddress.county
                            ),
                            "address/shipping"
                        )
                    }
                    else -> null
                }
            }
        }
    }
}
