/*
 * Declares kotlinx.serialization models for an order's pickup address, with store details and GPS
 * coordinates nested inside an outer class that holds no data of its own.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

/**
 * The outer class has no properties and only groups PickupAddress.
 */
@Serializable
class OrderDetailsJson {

    // pickupHours has no default and must be present in the payload, but its value may be null
    @Serializable
    data class PickupAddress(val storeId: String? = null,
                             val storeName: String? = null,
                             val telephone: String? = null,
                             val address: List<String>? = null,
                             val gps: GpsCoordinates?=null,
                             val pickupHours: List<String>?) {
        /**
         * Neither coordinate has a default, so a gps object missing latitude or longitude fails to
         * decode, while an absent gps field decodes as null.
         */
        @Serializable
        data class GpsCoordinates(val latitude: Double, val longitude: Double)
    }
}
