/*
 * Collects compile-time string constants. Field names come first, then fixed values for a checkout
 * pickup-location screen. Some of those values are built from others.
 */
package com.jalsalix.store.component.internal.manager

object Values {

    const val CAROUSEL = "carousel"
    const val CLASSIFICATION = "classification"
    const val CLICK_ACTIVITY = "clickActivity"
    const val CONSUMER = "consumer"
    const val CONTENT = "content"
    const val EVENT_NAME = "eventName"
    /**
     * Holds a space, unlike the camel-case names around it.
     */
    const val EXPERIENCE_EVENT = "experience event"
    const val FULFILLMENT = "fulfillment"
    const val LANDMARK_X = "landmarkX"
    const val LANDMARK_Y = "landmarkY"
    const val LANGUAGE = "language"
    const val LOCATION_TYPE = "locationType"
    const val PAGE_DETAIL = "pageDetail"
    const val PAGE_NAME = "pageName"
    const val PAGE_TYPE = "pageType"
    const val PICKUP_POINT_ID = "pickupPointId"
    const val PICK_UP_OFFERING_STATUS = "pickupOfferingStatus"
    const val POSITION_ID = "positionId"
    const val PRODUCTS = "products"
    const val REGIONAL_VERSION = "regionalVersion"
    const val SHOPPING_PREFERENCE = "shoppingPreference"
    const val STORES = "Stores"
    const val STORE_NUMBER = "storeNumber"
    const val VIEW = "view"

    /**
     * Also forms the tail of VALUE_PICKUP_LOCATION_PAGE_NAME.
     */
    const val KEY_PICKUP_LOCATION_PAGE_DETAIL = "delivery options>pickup location"

    const val VALUE_PAGE_TYPE = "checkout"

    const val VALUE_PICKUP_LOCATION_EXITED = "Pickup Location Exited"
    const val VALUE_PICKUP_LOCATION_SELECTED = "Pickup Location Selected"
    /**
     * Equals VALUE_PAGE_TYPE + ">" + KEY_PICKUP_LOCATION_PAGE_DETAIL, written out as one literal,
     * so editing either part means editing this too.
     */
    const val VALUE_PICKUP_LOCATION_PAGE_NAME = "checkout>delivery options>pickup location"
    const val VALUE_PICKUP_SELECT_LOCATION_CLICK_ACTIVITY = "checkout:delivery option:pickup:select location"
    /**
     * Equals VALUE_PICKUP_SELECT_LOCATION_CLICK_ACTIVITY followed by ":done", so keep the two in
     * step.
     */
    const val VALUE_PICKUP_LOCATION_SELECTED_FINISHED_CLICK_ACTIVITY = "checkout:delivery option:pickup:select location:done"
}
