package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.fulfillment.createItemWithDefaults
import com.jalsalix.commerce.core.client.fulfillment.selectCheapestFulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.toRequestItemWithPickup
import com.jalsalix.commerce.core.client.fulfillment.toRequestItemWithStore
import android.util.Log
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepository
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepositoryV2
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepositoryV2Impl
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentTypesRepository
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentTypesRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard as CheckoutSessionGiftCard
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequest
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequestV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Locale

class FetchFulfillmentOfferingsUseCase(
    private val fulfillmentOfferingsRepository: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl(),
    private val fulfillmentOfferingsRepositoryV2: FulfillmentOfferingsRepositoryV2 = FulfillmentOfferingsRepositoryV2Impl(),
    private val fulfillmentTypesRepository: FulfillmentTypesRepository = FulfillmentTypesRepositoryImpl(),
) : UseCase {
    /**
     * Throws ClassCastException unless input is a FetchFulfillmentOfferingsUseCaseParams.
     */
    override suspend fun execute(input: UseCaseInput): Result<FulfillmentOfferingsResponse> {
        val params = input as FetchFulfillmentOfferingsUseCaseParams
        val shippingAddress = params.shippingAddress
        // With a non-empty cart id, only cached SHIP offerings for the cart are read. Without one,
        // a full request is built from freshly fetched fulfillment types.
        val response = if (hasCartId()) {
            // With an existing cart id, the cached fulfillment offerings for shipping are used.
            getCachedFulfillmentOfferings(
                shippingAddress = shippingAddress,
                fulfillmentType = FulfillmentType.SHIP,
                locale = null
            )
        } else {
            // This is read before setPickUpLocationResult may overwrite it, so the earlier pickup
            // location can be put back if the request made with the newly chosen store fails.
            val previousPickUpLocationResult = CheckoutSession.getInstance().pickUpLocationResult
            setPickUpLocationResult()
            val result = submitFulfillmentOfferingsRequest(shippingAddress = shippingAddress)
            // After a first failure, the previous pickup location is restored and the request is
            // sent exactly once more. That second result is used whether it succeeds or fails,
            // with no further retry.
            if (result.isFailure) {
                resetPickupLocationResult(previousPickUpLocationResult)
                submitFulfillmentOfferingsRequest(shippingAddress = shippingAddress)
            } else {
                result
            }
        }

        // Only a non-null response is saved to the session. A success holding null, for example
        // the cached path with an empty cart, has no exception, so it becomes a failure with the
        // unknown-error commerce exception.
        return response.getOrNull()?.let {
            saveCheapestFulfillmentToCheckoutSession(it)
            Result.success(it)
        } ?: run {
            Result.failure(response.exceptionOrNull() ?: CheckoutApi.createCommerceException(message = "Unknown error: submitFulfillmentOfferingsRequest returns null"))
        }
    }

    /**
     * Fetches the offered fulfillment types, stores them on the session as checkout data, builds a
     * request from the cart items and submits it through the V2 repository.
     */
    suspend fun submitFulfillmentOfferingsRequest(shippingAddress: Address?): Result<FulfillmentOfferingsResponse?> {
        val fulfillmentTypesResponse = fulfillmentTypesRepository.getFulfillmentTypes()
        // A failed types call returns here, before the session's checkout data is replaced.
        fulfillmentTypesResponse.exceptionOrNull()?.let {
            CommerceLogger.w("FetchFulfillmentOfferingsUseCase", "submitFulfillmentOfferingsRequest Error fetching fulfillment types")
            return Result.failure(it)
        }
        val checkoutData = fulfillmentTypesResponse.getOrThrow()
        // This runs even when checkoutData is null. In that case fulfillmentTypes ends up empty,
        // so no PICKUP item routing happens below.
        CheckoutSession.getInstance().setCheckoutData(checkoutData)
        val fulfillmentTypes = checkoutData?.fulfillmentOptions.orEmpty().map { it.fulfillmentType }

        // createFulfillmentOfferRequest returns null only for an empty cart. This failure reuses
        // the fulfillment-types wording even though the types call succeeded.
        val request = createFulfillmentOfferRequest(
            shippingAddress = shippingAddress,
            fulfillmentTypes = fulfillmentTypes
        ) ?: return Result.failure(Throwable("submitFulfillmentOfferingsRequest Error fetching fulfillment types"))

        val requestV2 = FulfillmentOfferingsRequestV2(request)
        return fulfillmentOfferingsRepositoryV2.submitAndFetchFulfillmentOfferings(fulfillmentOfferingsRequest = requestV2)
    }

    private suspend fun getCachedFulfillmentOfferings(
            shippingAddress: Address?,
            fulfillmentType: FulfillmentType,
            locale: Locale?
    ): Result<FulfillmentOfferingsResponse?> {
        val items = CheckoutSession.getInstance().cartItems

        // An empty cart gives a successful null result, which execute then turns into the
        // unknown-error failure.
        if (items.isEmpty()) {
            return Result.success(null)
        }
        val countryCode = CommerceCoreModule.getInstance().shopCountry
        // Only the first cart item's skuId is sent, so cached offerings for the other items are
        // not requested here.
        val item = items[0]

        // The locale falls back to the shop country's locale. userType is null when there is no
        // profile provider or no profile.
        return fulfillmentOfferingsRepository.fetchCachedFulfillmentOfferings(
            skuId = item.skuId,
            countryCode = countryCode,
            offeringTypes = listOf(fulfillmentType),
            locale = locale ?: countryCode.toLocale(),
            postalCode = shippingAddress?.postalCode,
            userType = CommerceCoreModule.getInstance().profileProvider
                ?.profile
                ?.let { with(FulfillmentOfferingsRepositoryImpl) { it.getUserTypeForCachedFulfillments() } }
        )
    }

    /**
     * True only when the session has a cart whose id is neither null nor empty.
     */
    private fun hasCartId(): Boolean = CheckoutSession.getInstance().cart?.id.isNullOrEmpty().not()

    /**
     * Writes to the session only when ship-pickup tabs are enabled. It picks the first store
     * returned by a search with default SearchParams. execute ignores the return value and relies
     * on the session write.
     */
    private suspend fun setPickUpLocationResult(): PickUpLocationResult? {
        if (CommerceFeatureUtil.isShipPickupTabsEnabled().not()) {
            return null
        }

        // If there is no store provider, or getStores finds no store, this returns null and any
        // earlier session value stays in place.
        return CommerceCoreModule.getInstance().storeProvider?.let { storeProvider ->
            storeProvider.getStores(SearchParams()).firstOrNull()?.let { store ->
                PickUpLocationResult.PickUpStoreLocation(store).also {
                    CheckoutSession.getInstance().setPickUpLocationResult(it)
                }
            }
        }
    }

    companion object {
        internal fun createFulfillmentOfferRequest(
            shippingAddress: Address?,
            fulfillmentTypes: List<FulfillmentType>
        ): FulfillmentOfferingsRequest? {
            // An empty cart yields null, which submitFulfillmentOfferingsRequest reports as a
            // failure.
            if (CheckoutSession.getInstance().cartItems.isEmpty()) {
                return null
            }
            val items = mutableListOf<FulfillmentOfferingsRequest.Item>()
            // Each cart item becomes one request item. The pickup form is used when PICKUP is
            // among the fetched types and the session holds a pickup location; otherwise the store
            // form is used, carrying the item's gift card.
            CheckoutSession.getInstance().cartItems.forEach { checkoutItem ->
                if (fulfillmentTypes.contains(FulfillmentType.PICKUP) && CheckoutSession.getInstance()?.pickUpLocationResult != null) {
                    val itemRequest = CheckoutSession.getInstance().pickUpLocationResult?.let {
                        (checkoutItem.createItemWithDefaults(checkoutShippingAddress = shippingAddress,
                            )).toRequestItemWithPickup(pickUpLocationResult = it,
                        )
                    }
                    // The pickup location is read twice, so itemRequest is null only if the
                    // session value turns null between the check and the read. In that case the
                    // item is left out of the request.
                    if (itemRequest != null) {
                        items.add(itemRequest)
                    }
                } else {
                    val itemRequest = checkoutItem.createItemWithDefaults(checkoutShippingAddress = shippingAddress,
                    )
                    items.add(
                        itemRequest.toRequestItemWithStore(giftCard = checkoutItem.giftCard?.run {
                                CheckoutSessionGiftCard(
                                    amount = amount
                                )
                            },
                        )
                    )
                }
            }
            // Country, currency and locale are all derived from the same shop country, so they
            // stay consistent with one another. offeringTypes repeats the fetched types list
            // unchanged.
            val countryCode = CommerceCoreModule.getInstance().shopCountry
            return FulfillmentOfferingsRequest(
                country = countryCode.alpha2,
                currency = CurrencyUtil.getCurrencyForCountry(countryCode).getCurrencyCode(),
                items = items,
                locale = countryCode.toLocale().toString(),
                offeringTypes = fulfillmentTypes,
                promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes,
            )
        }

        /**
         * Does nothing when ship-pickup tabs are disabled, which matches setPickUpLocationResult
         * writing only when they are enabled. Passing null clears the session's pickup location.
         */
        fun resetPickupLocationResult(pickUpLocationResult: PickUpLocationResult?) {
            if (CommerceFeatureUtil.isShipPickupTabsEnabled()) {
                CheckoutSession.getInstance().setPickUpLocationResult(pickUpLocationResult)
            }
        }

        /**
         * This function finds the shipping fulfillment group, selects its cheapest fulfillment and saves it to checkout session.
         */
        fun saveCheapestFulfillmentToCheckoutSession(offering: FulfillmentOfferingsResponse) {
            // Takes the first SHIP group. If there is none, selectedGroup stays null and the
            // session's fulfillment group is set to null below.
            val shippingFulfillment = offering.fulfillmentGroups?.firstOrNull { it.fulfillmentType == FulfillmentType.SHIP }

            // The flag passed to selectCheapestFulfillmentGroup is true only when both the feature
            // check and the user check return true.
            val buyDefaultToNoRushSwooshUS = CommerceFeatureUtil.isDefaultToNoRushSwooshUsEnabled().isTrue() &&
                CommerceCoreModule.getInstance().isSwooshUser.isTrue()
            Log.d("FetchFulfillmentOfferingsUseCase", "buyDefaultToNoRushSwooshUS = $buyDefaultToNoRushSwooshUS")
            val selectedGroup = shippingFulfillment?.let {
                it.selectCheapestFulfillmentGroup(buyDefaultToNoRushSwooshUS,
                )
            }

            // The selected group and the whole response are written together, so the session holds
            // the latest offerings even when no shipping group was found.
            with(CheckoutSession.getInstance()) {
                setFulfillmentGroup(selectedGroup)
                fulfillmentOfferingsResponse = offering
            }
        }
    }
}
