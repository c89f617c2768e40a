/*
 * Lists the user-action analytics events and maps each constant to the readable event name
 * returned by value. createEvent wraps a constant and caller properties into the capability
 * library's TrackEvent with that name, the SNKRS experience type's value and an added eventName
 * property, mirroring the screen event enum. getClickActivity builds an extra activity string,
 * which only the error CTA constant fills.
 */
package com.jalsalix.snkrs.analytics.eventtypes

import com.jalsalix.snkrs.analytics.eventproperties.ExperienceType

/**
 * Constants carry no constructor data, unlike the screen event enum; everything a constant reports
 * comes from value.
 */
enum class AnalyticTrackEvent : AnalyticsEvent {
    ADD_TO_BAG_CTA_CLICKED,
    ADD_TO_BAG_SUCCESS_DISMISSED,
    AIRSHIP_INTERSTITIAL_CTA_CLICKED,
    AIRSHIP_INTERSTITIAL_DISMISSED,
    APP_ICON_CHANGED,
    APP_ICONS_SETTINGS_CLICKED,
    CART_CLICKED,
    CHECKOUT_COMPLETE,
    CHECKOUT_START,
    CHECKOUT_ORDER_ATTEMPT,
    CODE_SUBMIT_CLICKED,
    COLLECTION_CLICKED,
    COLLECTION_EXITED,
    COLLECTION_VIEWED,
    CONTENT_CLICK,
    CONTINUE_AS_GUEST,
    CUSTOM_CTA_CLICKED,
    ENHANCED_IN_STOCK_CLICKED,
    ERROR_CTA_CLICKED,
    EXCLUSIVE_ACCESS_CLICKED,
    GOT_EM_SUCCESS,
    HOME_FEED,
    IN_STOCK_VIEWED,
    JOIN_NOW_SUCCESS,
    LAUNCH_PENDING_CLOSED,
    LOG_IN_SUCCESS,
    LOGOUT_CLICKED,
    MAPS_LOCATION_PERMISSION_GRANTED,
    MAPS_MINI_CARD_CLICKED,
    MAPS_PIN_CLICKED,
    MAPS_RETAIL_LOCATION_ACTION,
    MAPS_RETAIL_LOCATION_SHARE_STARTED,
    MINICARD_CLICKED,
    NOTIFY_ME,
    PRODUCT_CLICK,
    PRODUCT_VIEWED,
    RELATED_CONTENT_CLICKED,
    SEARCH_CLICKED,
    SEARCH_OPENED,
    SEARCH_RESULT_CLICKED,
    SIZE_SELECTED,
    STORY_CLICKED,
    TODAYS_DROP_ORDER_CREATED,
    UNNOTIFY_ME,
    UPCOMING_VIEWED,
    UPCOMING_WIDGET_REFRESHED,
    UPCOMING_WIDGET_TAPPED,
    VIEW_BAG_CTA_CLICKED;

    private companion object {
        private const val EVENT_NAME_KEY = "eventName"
    }

    /**
     * Works as the screen event version does: plus yields a new map and the eventName entry
     * overrides any caller key of the same name, so for CART_CLICKED the map always carries
     * eventName = "Cart Clicked".
     */
    fun createEvent(properties: Map<String, Any>) =
            com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent(value, ExperienceType.SNKRS.value, properties.plus(mapOf(EVENT_NAME_KEY to value)))

    /**
     * For ERROR_CTA_CLICKED, a non-null argument is appended after a colon, so "retry" gives
     * "error:retry" and an empty string gives "error:", while null gives just "error"; every other
     * constant returns an empty string whatever is passed.
     */
    fun getClickActivity(valueToAppend: String?) : String {
        return when (this) {
            ERROR_CTA_CLICKED -> if (valueToAppend != null) "error:$valueToAppend" else "error"
            else -> ""
        }
    }

    /**
     * Exhaustive when without else, so a new constant needs its own branch to compile.
     */
    val value: String
        get() {
            return when (this) {
                ADD_TO_BAG_CTA_CLICKED -> "Add To Cart CTA Clicked"
                ADD_TO_BAG_SUCCESS_DISMISSED -> "Add to Cart Success Dismissed"
                AIRSHIP_INTERSTITIAL_CTA_CLICKED -> "Airship Interstitial CTA Clicked"
                AIRSHIP_INTERSTITIAL_DISMISSED -> "Airship Interstitial Dismissed"
                APP_ICON_CHANGED -> "App Icon Changed"
                APP_ICONS_SETTINGS_CLICKED -> "App Icon Settings Clicked"
                CART_CLICKED -> "Cart Clicked"
                CHECKOUT_COMPLETE -> "Checkout Completed"
                CHECKOUT_START -> "Checkout Started"
                CHECKOUT_ORDER_ATTEMPT -> "Order Placed"
                CODE_SUBMIT_CLICKED -> "Code Submit Clicked"
                COLLECTION_CLICKED -> "Collection Clicked"
                COLLECTION_EXITED -> "Collection Exited"
                COLLECTION_VIEWED -> "Collection Viewed"
                CONTENT_CLICK -> "Content Clicked"
                CONTINUE_AS_GUEST -> "Continue as Guest"
                CUSTOM_CTA_CLICKED -> "Custom CTA Clicked"
                ENHANCED_IN_STOCK_CLICKED -> "In Stock Tab Clicked"
                ERROR_CTA_CLICKED -> "Error CTA Clicked"
                EXCLUSIVE_ACCESS_CLICKED -> "Exclusive Access Clicked"
                // Several names here match screen event names, such as Got Em Viewed, Feed Viewed
                // and Product Viewed; here they are wrapped as TrackEvent instead of ScreenEvent.
                GOT_EM_SUCCESS -> "Got Em Viewed"
                HOME_FEED -> "Feed Viewed"
                IN_STOCK_VIEWED -> "Product List Viewed"
                JOIN_NOW_SUCCESS -> "Account Created"
                LAUNCH_PENDING_CLOSED -> "Pending Closed"
                LOG_IN_SUCCESS -> "Account Authenticated"
                LOGOUT_CLICKED -> "Logout Clicked"
                MAPS_LOCATION_PERMISSION_GRANTED -> "Location Allowed"
                MAPS_MINI_CARD_CLICKED -> "Mini Card Tapped"
                MAPS_PIN_CLICKED -> "Maps Pin Clicked"
                MAPS_RETAIL_LOCATION_ACTION -> "Location Details Clicked"
                MAPS_RETAIL_LOCATION_SHARE_STARTED -> "Content Share Started"
                MINICARD_CLICKED -> "Minicard Link Clicked"
                NOTIFY_ME -> "Notify Me Selected"
                PRODUCT_CLICK -> "Product Clicked"
                PRODUCT_VIEWED -> "Product Viewed"
                RELATED_CONTENT_CLICKED -> "Related Content Clicked"
                SEARCH_CLICKED -> "Search Clicked"
                SEARCH_OPENED -> "Search Opened"
                SEARCH_RESULT_CLICKED -> "Search Result Clicked"
                SIZE_SELECTED -> "Size Selected"
                STORY_CLICKED -> "Story Clicked"
                TODAYS_DROP_ORDER_CREATED -> "Order Created"
                UNNOTIFY_ME -> "Notify Me Unselected"
                // Shares Product List Viewed with IN_STOCK_VIEWED, so the name alone does not say
                // which list was shown.
                UPCOMING_VIEWED -> "Product List Viewed"
                UPCOMING_WIDGET_REFRESHED -> "Upcoming Widget Refreshed"
                UPCOMING_WIDGET_TAPPED -> "Upcoming Widget Tapped"
                VIEW_BAG_CTA_CLICKED -> "View Bag CTA Clicked"
            }
        }
}
