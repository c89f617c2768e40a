/*
 * Builds the track event for a tap on a nearby store. It adds the store number and name, the
 * shared properties, a caller-chosen click activity and a page-view map to the payload. The click
 * activity string comes from ClickActivity, whose ShopNearbyStoresOther subclass prefixes its
 * argument with "shop:nearby stores:".
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper clicks on a nearby store view in-app
 */
public object NearbyStoreClicked {
    public fun buildEventTrack(
        storeNumber: String,
        storeName: String,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: String?, // page interaction
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map["storeNumber"] = storeNumber
            map["storeName"] = storeName
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Nearby Store Clicked"
            // Only the wrapped string goes into the payload, not the ClickActivity object.
            map["clickActivity"] = clickActivity.value //triggering module name :compatible button name
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "shop${pageDetail?.let { ">$it" }.orEmpty()}"
                viewMap["pageType"] = "shop"
                pageDetail?.let {
                    viewMap["pageDetail"] = it
                }
            }
        }

        return TrackEvent(
            event = "Nearby Store Clicked",
            experience = "shop",
            properties = properties,
            priority = priority
        )
    }


    public sealed class ClickActivity(val value: String) {
        /**
         * Example: ShopNearbyStoresOther("map") yields the value "shop:nearby stores:map".
         */
        public class ShopNearbyStoresOther(variableNearbyStores: String) : ClickActivity("shop:nearby stores:$variableNearbyStores")
    }
}
