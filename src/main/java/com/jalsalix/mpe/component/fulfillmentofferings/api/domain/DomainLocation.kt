package com.jalsalix.mpe.component.fulfillmentofferings.api.domain

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
/**
 * Domain models for location-related data, each tagged with its location [type]:
 * - [DomainShippingLocation]  — shipping postal address.
 * - [DomainDigitalLocation]   — digital address (country and email).
 * - [DomainPickupLocation]    — pickup point with optional consumer pickup point and address.
 * - [DomainStoreLocation]     — physical store details, including hours of operation.
 * - [DomainSearchLocation]    — coordinates, postal code and radius for a location search.
 */
sealed class DomainLocation(val type: String) {

    // ── Shipping / Digital ────────────────────────────────────────────────────

    data class DomainShippingLocation(
        val postalAddress: PostalAddress
    ) : DomainLocation("address/shipping")

    /**
     * The subclass fixes the type tag; it is not a constructor parameter, so copy() cannot change
     * it.
     */
    data class DomainDigitalLocation(
        val digitalAddress: DigitalAddress
    ) : DomainLocation("address/digital") {

        data class DigitalAddress(
            val country: String,
            val email: String
        )
    }

    // ── Pickup point ──────────────────────────────────────────────────────────

    /**
     * A pickup point location.
     *
     * @param id The pickup-point identifier.
     */
    data class DomainPickupLocation(
        val id: String,
        val consumerPickupPoint: DomainConsumerPickupPoint? = null,
        val postalAddress: PostalAddress? = null
    ) : DomainLocation("ship/pickup_points") {

        data class DomainConsumerPickupPoint(
            val storeId: String,
            val storeType: String,
            val companyName: String
        )
    }

    // ── Store ─────────────────────────────────────────────────────────────────

    /**
     * A physical store, optionally with its postal address, hours of operation, timezone
     * and distance.
     */
    data class DomainStoreLocation(
        val id: String,
        val name: String? = null,
        val operationalDetails: DomainOperationalDetails? = null,
        val postalAddress: PostalAddress? = null,
        val timezone: String? = null,
        val distance: String? = null
    ) : DomainLocation("store/store_views") {

        data class DomainOperationalDetails(
            val hoursOfOperation: DomainHoursOfOperation
        )

        /**
         * regularHours is required, so operational details always include a weekly schedule.
         * specialHours may be null.
         */
        data class DomainHoursOfOperation(
            val regularHours: DomainRegularHours,
            val specialHours: List<DomainStoreHours>? = null
        )

        /**
         * Each day holds a list, so a store can have several intervals in one day. A null day and
         * an empty list are different values, and equals() treats them as unequal.
         */
        data class DomainRegularHours(
            val friday: List<DomainStoreHours>? = null,
            val monday: List<DomainStoreHours>? = null,
            val saturday: List<DomainStoreHours>? = null,
            val sunday: List<DomainStoreHours>? = null,
            val thursday: List<DomainStoreHours>? = null,
            val tuesday: List<DomainStoreHours>? = null,
            val wednesday: List<DomainStoreHours>? = null
        )

        /**
         * Both fields stay raw strings. Nothing here parses or checks them, so a malformed time
         * passes through unchanged.
         */
        data class DomainStoreHours(
            val duration: String,
            val startTime: String
        )
    }

    // ── Search ────────────────────────────────────────────────────────────────

    /**
     * Search parameters for location-based requests.
     *
     * @param coordinates Point to search around.
     * @param postalCode  Postal code to search around.
     * @param radius      Search radius.
     */
    data class DomainSearchLocation(
        val coordinates: DomainCoordinates? = null,
        val postalCode: String? = null,
        val radius: DomainRadius? = null
    ) : DomainLocation("location/search") {

        /**
         * Neither latitude nor longitude is range-checked here.
         */
        data class DomainCoordinates(
            val latitude: Double,
            val longitude: Double
        )

        /**
         * distance takes whole numbers only. unitOfMeasure is free text and is never checked
         * against distance.
         */
        data class DomainRadius(
            val distance: Int,
            val unitOfMeasure: String
        )
    }
}
