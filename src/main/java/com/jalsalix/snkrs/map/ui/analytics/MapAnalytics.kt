/*
 * Turns map-screen interactions into analytics events. Each public send method launches a
 * coroutine on the injected application scope, builds one payload with Analytics.Builder and hands
 * it, together with its event type, to AnalyticsManager. The send methods return without waiting
 * for the event to be recorded. The payloads mix shared helpers (page name and type, store
 * location fields, the permission preference) with click activity and page fields specific to each
 * event. Store events take a nullable RetailStoreRow and fall back to empty strings or a bare
 * click activity when the store or its id is missing.
 */
package com.jalsalix.snkrs.map.ui.analytics

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Preferences
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.ui.events.RetailStoreDetailsEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Collects events from the Map module and sends them to analytics service
 */
class MapAnalytics @Inject constructor(
        private val analyticsManager: AnalyticsManager,
        @ApplicationScope private val applicationScope: CoroutineScope
) {

    /**
     * Every event sent here carries this preference, set either directly or through
     * commonLocationProperties.
     */
    private fun buildPreferences(locationPermissionGranted: Boolean): Preferences {
        return Preferences(if (locationPermissionGranted) "enabled" else "disabled")
    }

    /**
     * Sets page name and page type both to "maps". Only the map-viewed, pin and mini-card events
     * use it; the detail and permission events set their own page fields.
     */
    private fun commonProperties(builder: Analytics.Builder) {
        with(builder) {
            viewPageName(MAPS_FEATURE_NAME)
            viewPageType(MAPS_FEATURE_NAME)
        }
    }

    /**
     * Marketplace, name and type each become an empty string when the store is null, so these
     * fields are always set. The preference is added here too, so callers of this helper do not
     * set it again.
     */
    private fun commonLocationProperties(builder: Analytics.Builder,
                                         locationPermissionGranted: Boolean,
                                         retailStore: RetailStoreRow?) {

        with(builder) {
            locationMarketplace(retailStore?.marketplace ?: "")
            locationName(formattedLocationName(retailStore))
            preferences(buildPreferences(locationPermissionGranted))
            locationType(retailStore?.retailStoreType ?: "")
        }
    }

    // "<name>-<first part of the address>", either part skipped when missing
    private fun formattedLocationName(retailStore: RetailStoreRow?): String {
        if (retailStore == null) return ""

        // Example: name "Downtown" and address "12 Main St, Springfield" give "Downtown-12 Main
        // St". A blank name with the same address gives "12 Main St". An address without a comma
        // is kept whole.
        val addendum = StringBuilder()
        // Records whether a name was written, so the dash only appears when both parts are
        // present.
        var append = false
        if (!retailStore.retailStoreName.isNullOrBlank()) {
            addendum.append(retailStore.retailStoreName)
            append = true
        }
        // Only emptiness is checked here, unlike the blank check on the name, so an address of
        // spaces is still appended.
        if (retailStore.address.isNotEmpty()) {
            if (append) {
                addendum.append("-")
            }
            addendum.append(retailStore.address.substringBefore(","))
        }
        return addendum.toString()
    }

    /**
     * The page fields are fixed strings here, while the allow-location screen event takes its page
     * fields from the event type.
     */
    fun sendLocationPermissionGrantedAnalytics(locationPermissionGranted: Boolean) {
        applicationScope.launch {
            val eventType = AnalyticTrackEvent.MAPS_LOCATION_PERMISSION_GRANTED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                clickActivity("maps:location permissions:allow")
                preferences(buildPreferences(locationPermissionGranted))
                viewPageDetail("allow location")
                viewPageName("maps>allow location")
                viewPageType(MAPS_FEATURE_NAME)
            }.build())
        }
    }

    /**
     * Detail, name and type come from the screen event constant rather than from this class's
     * constants.
     */
    fun sendAllowLocationViewedAnalytics(locationPermissionGranted: Boolean) {
        applicationScope.launch {
            val eventType = AnalyticScreenEvent.MAPS_ALLOW_LOCATION_VIEWED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                preferences(buildPreferences(locationPermissionGranted))
                viewPageDetail(eventType.pageDetail)
                viewPageName(eventType.pageName)
                viewPageType(eventType.pageType)
            }.build())
        }
    }

    /**
     * No store is involved, so only the shared page fields and the preference are sent.
     */
    fun sendMapViewedAnalytics(locationPermissionGranted: Boolean) {
        applicationScope.launch {
            val eventType = AnalyticScreenEvent.MAPS_VIEWED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonProperties(this)
                preferences(buildPreferences(locationPermissionGranted))
            }.build())
        }
    }

    /**
     * With a store id of 42 the click activity becomes "maps:pin clicked:42". A null store or null
     * id sends "maps:pin clicked" unchanged.
     */
    fun sendMapPinClickedAnalytics(locationPermissionGranted: Boolean, retailStore: RetailStoreRow?) {
        applicationScope.launch {
            val eventType = AnalyticTrackEvent.MAPS_PIN_CLICKED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonProperties(this)
                commonLocationProperties(this, locationPermissionGranted, retailStore)
                clickActivity(appendLocationId("maps:pin clicked", retailStore))
            }.build())
        }
    }

    /**
     * Same payload shape as the pin event; only the event type and the click-activity base differ.
     */
    fun sendMiniCardClickedAnalytics(locationPermissionGranted: Boolean, retailStore: RetailStoreRow?) {
        applicationScope.launch {
            val eventType = AnalyticTrackEvent.MAPS_MINI_CARD_CLICKED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonProperties(this)
                commonLocationProperties(this, locationPermissionGranted, retailStore)
                clickActivity(appendLocationId("maps:mini card tapped", retailStore))
            }.build())
        }
    }

    /**
     * The action's value sits between the location-detail prefix and the id. For example,
     * "maps:location detail:<value>:42". The page name is "maps>location detail". commonProperties
     * is not applied, so all three page fields are set explicitly.
     */
    fun sendRetailStoreDetailsClickedAnalytics(locationPermissionGranted: Boolean, retailStore: RetailStoreRow?, retailStoreDetailsEventType: RetailStoreDetailsEventType) {
        applicationScope.launch {
            val eventType = AnalyticTrackEvent.MAPS_RETAIL_LOCATION_ACTION
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonLocationProperties(this, locationPermissionGranted, retailStore)
                clickActivity(appendLocationId("maps:location detail:${retailStoreDetailsEventType.value}", retailStore))
                viewPageName("$MAPS_FEATURE_NAME>$LOCATION_DETAIL")
                viewPageType(MAPS_FEATURE_NAME)
                viewPageDetail(LOCATION_DETAIL)
            }.build())
        }
    }

    /**
     * This screen event sends no click activity. The event type supplies the page fields, and only
     * the location fields come from this class.
     */
    fun sendRetailStoreDetailsDisplayedAnalytics(locationPermissionGranted: Boolean, retailStore: RetailStoreRow?) {
        applicationScope.launch {
            val eventType = AnalyticScreenEvent.MAPS_RETAIL_LOCATION_VIEWED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonLocationProperties(this, locationPermissionGranted, retailStore)
                viewPageDetail(eventType.pageDetail)
                viewPageName(eventType.pageName)
                viewPageType(eventType.pageType)
            }.build())
        }
    }

    /**
     * The base "share*:tap" is sent literally, asterisk included, with the store id appended when
     * present.
     */
    fun sendRetailStoreDetailsShareStartedAnalytics(locationPermissionGranted: Boolean, retailStore: RetailStoreRow?) {
        applicationScope.launch {
            val eventType = AnalyticTrackEvent.MAPS_RETAIL_LOCATION_SHARE_STARTED
            analyticsManager.recordEvent(eventType, Analytics.Builder().apply {
                eventName(eventType.value)
                commonLocationProperties(this, locationPermissionGranted, retailStore)
                clickActivity(appendLocationId("share*:tap", retailStore))
                viewPageName("$MAPS_FEATURE_NAME>$LOCATION_DETAIL")
                viewPageType(MAPS_FEATURE_NAME)
                viewPageDetail(LOCATION_DETAIL)
            }.build())
        }
    }

    /**
     * Appends ":" and the id only when both the store and its id are non-null.
     */
    private fun appendLocationId(base: String, retailStore: RetailStoreRow?) =
        retailStore?.id?.let { "$base:$it" } ?: base

    private companion object {
        private const val MAPS_FEATURE_NAME = "maps"
        private const val LOCATION_DETAIL = "location detail"
        private const val ALLOW_LOCATION = "allow location"
    }
}
