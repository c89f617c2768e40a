/*
 * Builds Segment analytics events for store carousel, nearby-store and pickup-location
 * interactions and sends them through the injected SegmentProvider. Each track method fills a
 * mutable property map with fixed names and click-activity strings and interpolates page type and
 * tab label into a view block. It then adds optional keys only when their inputs are non-null. The
 * two pickup methods also translate an offering-status constant name into its description through
 * PickupOfferingStatus and attach one map per product. Nothing is kept between calls apart from
 * the provider.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.model.ProductInfo
import java.util.Locale
import org.koin.core.component.inject
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

internal class SegmentAnalyticsHelper : StoreComponentKoinComponent {

    /**
     * Koin injects this lazily on the first track call.
     */
    private val segmentProvider: SegmentProvider by inject()

    /**
     * positionId is sent one higher than given, so 0 becomes 1, and a null position stays null
     * under content.
     */
    fun trackFindNikeStoreCtaClickedEvent(
        pageType: String?,
        tabLabel: String?,
        positionId: Int?,
        regionalVersion: String?
    ) {
        // String templates turn a null pageType or tabLabel into the text null. For example,
        // pageType home with tabLabel null gives pageName home>null.
        val propertiesMutableMap = mutableMapOf<String, Any?>(
            "eventName" to "Find Contoso Store CTA Clicked",
            "clickActivity" to "$pageType:carousel:Stores:Find a Store",
            "classification" to "experience event",
            "view" to mapOf(
                "pageName" to "$pageType>$tabLabel",
                "pageType" to pageType,
                "pageDetail" to tabLabel
            ),
            "content" to mapOf(
                "positionId" to (positionId?.plus(1))
            )
        )
        // Unlike positionId, regionalVersion is left out of the map entirely when null rather than
        // sent as a null value.
        regionalVersion?.let {
            propertiesMutableMap["regionalVersion"] = it
        }

        // The event name repeats the eventName property, and the integrations map switches the
        // OMNITURE integration off for this event.
        segmentProvider.track(
            Segment.Event(
                "Find Contoso Store CTA Clicked",
                propertiesMutableMap,
                mapOf(Segment.Integration.OMNITURE.id to false)
            )
        )
    }

    /**
     * Has the same shape as the find-store event, plus the store name inside clickActivity and a
     * storeNumber key. For example, pageType home and storeName Downtown give home:nearby
     * stores:Downtown.
     */
    fun trackNearbyStoreClickedEvent(
        pageType: String?,
        tabLabel: String?,
        storeName: String,
        storeNumber: String,
        regionalVersion: String?,
        positionId: Int?
    ) {
        val propertiesMutableMap = mutableMapOf<String, Any?>(
            "eventName" to "Nearby Store Clicked",
            "clickActivity" to "$pageType:nearby stores:$storeName",
            "classification" to "experience event",
            "storeNumber" to storeNumber,
            "view" to mapOf(
                "pageName" to "$pageType>$tabLabel",
                "pageType" to pageType,
                "pageDetail" to tabLabel
            ),
            "content" to mapOf(
                "positionId" to (positionId?.plus(1))
            )
        )
        regionalVersion?.let {
            propertiesMutableMap["regionalVersion"] = it
        }

        segmentProvider.track(
            Segment.Event(
                "Nearby Store Clicked",
                propertiesMutableMap,
                mapOf(Segment.Integration.OMNITURE.id to false)
            )
        )
    }

    /**
     * Sends a Carousel Shown event. Besides the shared view and position fields, it adds the
     * default locale's language tag and both landmark values passed through
     * orZeroInt (a missing value is sent as 0).
     */
    fun trackNearbyStoresCarouselVisibleEvent(
        pageType: String?,
        tabLabel: String?,
        regionalVersion: String?,
        positionId: Int?,
        landmarkX: Int?,
        landmarkY: Int?
    ) {
        val propertiesMutableMap = mutableMapOf<String, Any?>(
            "eventName" to "Carousel Shown",
            "clickActivity" to "$pageType:carousel:Stores",
            "classification" to "experience event",
            "language" to Locale.getDefault().toLanguageTag(),
            "view" to mapOf(
                "pageName" to "$pageType>$tabLabel>Stores",
                "pageType" to pageType,
                "pageDetail" to "$tabLabel>Stores"
            ),
            "content" to mapOf(
                "positionId" to (positionId?.plus(1)),
                "landmarkX" to landmarkX.orZeroInt(),
                "landmarkY" to landmarkY.orZeroInt()
            )
        )
        regionalVersion?.let {
            propertiesMutableMap["regionalVersion"] = it
        }
        // The consumer block appears only for a non-null tabLabel. That label also fills
        // pageDetail, so Men gives Men>Stores.
        tabLabel?.let {
            // the tab label is tracked as the consumer shopping preference
            propertiesMutableMap["consumer"] = mapOf(
                "shoppingPreference" to tabLabel
            )
        }

        segmentProvider.track(
            Segment.Event(
                "Carousel Shown",
                propertiesMutableMap,
                mapOf(Segment.Integration.OMNITURE.id to false)
            )
        )
    }

    /**
     * Defaulted storeNumber and pickupOfferingStatus let callers omit them through named
     * arguments. Unlike the carousel events, no integrations map is passed.
     */
    fun trackPickupLocationExitedEvent(
        storeNumber: String? = null,
        pickupPointId: String,
        locationType: String,
        productInfo: ArrayList<ProductInfo>,
        pickupOfferingStatus: String? = null
    ) {

        val fulfillmentMutableMap: MutableMap<String, String> = mutableMapOf()
        // A null status leaves fulfillment as an empty map. Otherwise a constant name such as
        // IN_STOCK is sent as its description, offerings, and unknown text throws from
        // PickupOfferingStatus.of.
        pickupOfferingStatus?.let {
            fulfillmentMutableMap["pickupOfferingStatus"] =
                PickupOfferingStatus.of(it).pickupOfferingStatus
        }

        // products holds one map per ProductInfo, in list order, built by its toPropertiesMap.
        val propertiesMutableMap: MutableMap<String, Any?> = mutableMapOf(
            "eventName" to "Pickup Location Exited",
            "clickActivity" to "checkout:delivery option:pickup:select location:done",
            "locationType" to locationType,
            "pickupPointId" to pickupPointId,
            "view" to mapOf(
                "pageName" to "checkout>delivery options>pickup location",
                "pageType" to "checkout",
                "pageDetail" to "delivery options>pickup location"
            ),
            "fulfillment" to fulfillmentMutableMap,
            "products" to productInfo.map { it.toPropertiesMap() }
        )
        // A null store number leaves the storeNumber key out.
        storeNumber?.let {
            propertiesMutableMap["storeNumber"] = it
        }

        segmentProvider.track(Segment.Event("Pickup Location Exited", propertiesMutableMap))
    }

    /**
     * Mirrors the exited event with the same rules for fulfillment, products and storeNumber. Only
     * the event name and clickActivity differ, and this clickActivity lacks the trailing done.
     */
    fun trackPickupLocationSelectedEvent(
        storeNumber: String? = null,
        pickupPointId: String,
        locationType: String,
        productInfo: ArrayList<ProductInfo>,
        pickupOfferingStatus: String? = null
    ) {

        val fulfillmentMutableMap: MutableMap<String, String> = mutableMapOf()
        pickupOfferingStatus?.let {
            fulfillmentMutableMap["pickupOfferingStatus"] =
                PickupOfferingStatus.of(it).pickupOfferingStatus
        }

        val propertiesMutableMap: MutableMap<String, Any?> = mutableMapOf(
            "eventName" to "Pickup Location Selected",
            "clickActivity" to "checkout:delivery option:pickup:select location",
            "locationType" to locationType,
            "pickupPointId" to pickupPointId,
            "view" to mapOf(
                "pageName" to "checkout>delivery options>pickup location",
                "pageType" to "checkout",
                "pageDetail" to "delivery options>pickup location"
            ),
            "fulfillment" to fulfillmentMutableMap,
            "products" to productInfo.map { it.toPropertiesMap() }
        )
        storeNumber?.let {
            propertiesMutableMap["storeNumber"] = it
        }

        segmentProvider.track(Segment.Event("Pickup Location Selected", propertiesMutableMap))
    }
}
