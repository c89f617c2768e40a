/*
 * Models the location part of a version-2 fulfillment request as a closed set of JSON-serializable
 * variants: shipping, digital, pickup point, store and search area. Each variant passes a fixed
 * string to the base constructor, so its type tag follows from the subclass alone. Polymorphic
 * decoding goes through the sealed base, which picks the subclass from a discriminator key.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("classType")
sealed class RequestLocationV2(val type: String) {

    @Serializable
    data class ShippingLocationV2(
        val postalAddress: PostalAddress
    ) : RequestLocationV2("address/shipping")

    @Serializable
    data class DigitalLocationV2(
        val digitalAddress: DigitalAddress
    ) : RequestLocationV2("address/digital") {

        @Serializable
        data class DigitalAddress(
            val country: String,
            val email: String
        )
    }

    /**
     * Only id is required; the pickup point and its address may be absent from input and then
     * decode as null.
     */
    @Serializable
    data class PickupLocationV2(
        val id: String,
        val consumerPickupPoint: ConsumerPickupPoint? = null,
        val postalAddress: PostalAddress? = null
    ) : RequestLocationV2("ship/pickup_points") {

        @Serializable
        data class ConsumerPickupPoint(
            val storeId: String,
            val storeType: String,
            val companyName: String
        )
    }


    @Serializable
    data class StoreLocationV2(
        val id: String,
        val name: String? = null,
        val operationalDetails: OperationalDetails? = null,
        val postalAddress: PostalAddress? = null,
        val timezone: String? = null,
        val distance: String? = null
    ) : RequestLocationV2("store/store_views") {

        @Serializable
        data class OperationalDetails(
            val hoursOfOperation: HoursOfOperationV2,
        )

        @Serializable
        data class HoursOfOperationV2(
            val regularHours: RegularHoursV2,
            val specialHours: List<StoreHoursV2>? = null,
        )

        /**
         * One optional list per weekday, so a day can hold several opening windows or be missing
         * altogether.
         */
        @Serializable
        data class RegularHoursV2(
            val friday: List<StoreHoursV2>? = null,
            val monday: List<StoreHoursV2>? = null,
            val saturday: List<StoreHoursV2>? = null,
            val sunday: List<StoreHoursV2>? = null,
            val thursday: List<StoreHoursV2>? = null,
            val tuesday: List<StoreHoursV2>? = null,
            val wednesday: List<StoreHoursV2>? = null
        )

        /**
         * Both values are plain strings; the code sets no format for time or duration.
         */
        @Serializable
        data class StoreHoursV2(
            val duration: String,
            val startTime: String
        )
    }

    /**
     * All three fields are optional, so an empty object decodes to a search with no criteria.
     */
    @Serializable
    data class SearchLocationV2(
        val coordinates: Coordinates? = null,
        val postalCode: String? = null,
        val radius: Radius? = null
    ) : RequestLocationV2("location/search") {

        @Serializable
        data class Coordinates(
            val latitude: Double,
            val longitude: Double
        )

        @Serializable
        data class Radius(
            val distance: Int,
            val unitOfMeasure: String
        )
    }
}
