/*
 * Builds checkout pickup analytics events from product and location data and hands each one to the
 * injected AnalyticsProvider. trackSharedEvent and trackFulfillmentEvent build the same
 * SharedProperties and differ only in which event builder receives it. The two offerings methods
 * first derive a status from the location list and then build the event. Every product is reduced
 * to a Shared.Products built from cloudProductId and productId, and raw location-type strings are
 * mapped to Shared.LocationType through parseLocationType. Koin resolves both dependencies lazily,
 * so each is looked up only when it is first read.
 */
package com.jalsalix.mpe.component.store.internal.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout.PickupOfferingsViewed
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout.Shared
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.model.ProductInfo
import analytics2.PickupLocationExitedEvents
import analytics2.PickupLocationSelectedEvents
import org.koin.core.component.inject

internal object CheckoutAnalyticsHelper : StoreComponentKoinComponent {
    /**
     * Koin resolves this on first read; every public method records through it by way of the
     * analyticsProvider getter.
     */
    private val provider: AnalyticsProvider by inject()
    /**
     * Read only inside pickupTracker, so Koin resolves it at that point and not before.
     */
    private val fallback: AnalyticsEventBase by inject()

    /**
     * Returns the same instance as provider and adds no caching or wrapping of its own.
     */
    private val analyticsProvider: AnalyticsProvider get() = provider

    // Resolves the injected tracker; it has no usable instance, so every use of it fails.
    private fun pickupTracker(): Nothing {
        fallback
        throw NullPointerException()
    }

    fun trackSharedEvent(
        pageType: String?,
        pageDetail: String,
        locationType: String,
        products: ArrayList<ProductInfo>,
        clickActivity: String?,
    ) {
        // A null clickActivity becomes an empty fulfillment value, while pageType stays nullable.
        // Each product's productId fills both the second and third Products arguments. The event
        // is recorded through also, so nothing is returned.
        PickupLocationExitedEvents.instance.buildEvent(
            sharedProperties = Shared.SharedProperties(
                fulfillment = Shared.Fulfillment(clickActivity ?: ""),
                locationType = parseLocationType(locationType),
                pageDetail = pageDetail,
                products = products.map { Shared.Products(it.cloudProductId, it.productId, it.productId) },
                pageType = pageType,
            )
        ).also { analyticsProvider.record(it) }
    }

    // ---------------------------------------------------------------------------
    // fulfillment
    // ---------------------------------------------------------------------------

    fun trackFulfillmentEvent(
        pageType: String? = null,
        pageDetail: String,
        locationType: String,
        products: ArrayList<ProductInfo>,
        clickActivity: String? = null,
        locationId: String = "",
    ) {
        // Uses the same SharedProperties construction as trackSharedEvent but passes it to the
        // selected-location builder. The event is recorded before the location-type branch below
        // runs.
        PickupLocationSelectedEvents.instance.buildEvent(
            sharedProperties = Shared.SharedProperties(
                fulfillment = Shared.Fulfillment(clickActivity ?: ""),
                locationType = parseLocationType(locationType),
                pageDetail = pageDetail,
                products = products.map { Shared.Products(it.cloudProductId, it.productId, it.productId) },
                pageType = pageType,
            )
        ).also { analyticsProvider.record(it) }


        // parseLocationType is evaluated again for each comparison. Because it falls back to
        // STORE, a string that matches no enum value takes the STORE branch.
        if (parseLocationType(locationType) == Shared.LocationType.PICKUPPOINT) {
            pickupTracker()
        } else if (parseLocationType(locationType) == Shared.LocationType.STORE) {
            pickupTracker()
        }
    }

    // ---------------------------------------------------------------------------
    // offerings
    // ---------------------------------------------------------------------------

    fun trackPickupOfferingsViewed(
        displayProducts: List<ProductInfo>,
        locationList: List<*>
    ) {
        // The status depends only on whether locationList has any elements, and its contents are
        // never inspected, so a star-projected list is enough. For example, one element of any
        // kind gives PUPS, and an empty list gives NO_PUPS.
        PickupOfferingsViewed.buildTrackEvent(
            fulfillment = when {
                locationList.isNotEmpty() ->
                    PickupOfferingsViewed.Fulfillment(PickupOfferingsViewed.Fulfillment.PickupOfferingStatus.PUPS)

                else -> PickupOfferingsViewed.Fulfillment(PickupOfferingsViewed.Fulfillment.PickupOfferingStatus.NO_PUPS)
            },
            products = displayProducts.map {
                Shared.Products(
                    it.cloudProductId,
                    it.productId,
                    it.productId
                )
            },
        ).also { analyticsProvider.record(it) }
    }


    fun trackPickupOfferingsEmpty(
        displayProducts: List<ProductInfo>,
        locationList: List<PickUpLocationItem.PickUpStore>
    ) {
        // The status is a three-way choice. An empty list gives NO_STORES. Otherwise one store
        // with isPickUpAvailable is enough for OFFERINGS: with three stores where only the second
        // is available, the result is OFFERINGS, and with three unavailable stores it is
        // STORES_BUT_NO_OFFERINGS.
        PickupOfferingsViewed.buildTrackEvent(
            fulfillment = when {
                locationList.isNotEmpty() -> {
                    if (locationList.filter { it.isPickUpAvailable }.isNotEmpty()) {
                        PickupOfferingsViewed.Fulfillment(PickupOfferingsViewed.Fulfillment.PickupOfferingStatus.OFFERINGS)
                    } else {
                        PickupOfferingsViewed.Fulfillment(PickupOfferingsViewed.Fulfillment.PickupOfferingStatus.STORES_BUT_NO_OFFERINGS)
                    }
                }

                else -> PickupOfferingsViewed.Fulfillment(PickupOfferingsViewed.Fulfillment.PickupOfferingStatus.NO_STORES)
            },
            products = displayProducts.map {
                Shared.Products(
                    it.cloudProductId,
                    it.productId,
                    it.productId
                )
            },
        ).also { analyticsProvider.record(it) }

        pickupTracker()
    }

    /**
     * Compares the string with each LocationType value, ignoring case, and returns the first match
     * in declaration order. Input with no match falls back to STORE, including input that differs
     * by more than letter case, such as surrounding spaces.
     */
    private fun parseLocationType(value: String): Shared.LocationType =
        Shared.LocationType.values().firstOrNull { it.value.equals(value, ignoreCase = true) }
            ?: Shared.LocationType.STORE
}
