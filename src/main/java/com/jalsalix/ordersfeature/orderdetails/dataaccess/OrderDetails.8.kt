/*
 * Holds an order's details as an immutable model that can be both serialized and parceled, with
 * nested types for the sales channel, the order's dates and status, and the store pickup location.
 * The pickup types also have secondary constructors that turn the remote JSON pickup address and
 * its coordinates into this form.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * pickupAddress is private, so outside code cannot read it, yet as a primary-constructor property
 * it still takes part in equals, copy, parceling and serialization.
 */
@Serializable
@Parcelize
data class OrderDetails(
    val tenantOrderNo: String,
    val channelType: ChannelType,
    val channelOrderNo: String,
    val orderInfo: OrderInfo,
    val orderType: OrderType,
    private val pickupAddress: PickupAddress?,
    val isCancellable: Boolean,
    val isFixable: Boolean,
    val isCancelled: Boolean,
    val isFulfilled: Boolean,
    val isShipped: Boolean,
    val orderFulfillmentOverview: OrderFulfillmentOverview?,
    val payments: List<Payment>,
    val orderCharges: List<OrderCharges>,
    val orderAdjustment: List<OrderAdjustment>?,
    val penaltyAdjustment: List<PenaltyAdjustment>?,
    val shippingAddress: ShippingAddress?,
    val isCheckoutGiftingCardValueEnabled: Boolean,
    val snapshotItems: List<SnapshotItem>,
    val hasMoreInfo: Boolean,
    val isShipmentPhoneNumberOverrideEnabled: Boolean,
    val priceAdjustment: List<PriceAdjustment>?,
    val isABDCommsEnabled: Boolean,
    val orderOpenDuration: Int
) : Parcelable {

    @Serializable
    sealed class ChannelType : Parcelable {
        /**
         * The when needs no else branch because ChannelType is sealed, so adding a new subtype
         * makes this getter fail to compile until it gets a code.
         */
        val code: String
            get() {
                return when (this) {
                    Consumer -> "CON"
                    Retail -> "RET"
                    Unknown -> ""
                }
            }

        @Parcelize
        object Consumer : ChannelType()

        @Parcelize
        object Retail : ChannelType()

        @Parcelize
        object Unknown : ChannelType()
    }

    /**
     * Only orderDate is required among the dates; the sub-status code and description are also
     * non-null, while the overall status may be absent.
     */
    @Serializable
    @Parcelize
    data class OrderInfo(
        val orderDate: Instant,
        val shipDate: Instant?,
        val lastModified: Instant?,
        val resolvedDeliveryOrPickDate: Instant?,
        val orderStatus: String?,
        val orderSubStatusCode: String,
        val orderSubstatusDescription: String,
        val customerServiceInfo: String?,
    ) : Parcelable

    @Serializable
    @Parcelize
    data class PickupAddress(
        val storeId: String?,
        val storeName: String?,
        val telephone: String?,
        val address: List<String>? = null,
        val gps: GpsCoordinates? = null,
        val pickupHours: List<String>? = null
    ) : Parcelable {
        @Serializable
        @Parcelize
        data class GpsCoordinates(
            val latitude: Double,
            val longitude: Double
        ) : Parcelable {
            /**
             * Copies latitude and longitude straight from the JSON coordinates.
             */
            constructor(gpsCoordinates: OrderDetailsJson.PickupAddress.GpsCoordinates) : this(
                gpsCoordinates.latitude,
                gpsCoordinates.longitude
            )
        }

        /**
         * GPS is converted only when the JSON has it, so a missing gps stays null; the other
         * fields are passed through unchanged.
         */
        constructor(pickupAddress: OrderDetailsJson.PickupAddress) : this(
            pickupAddress.storeId,
            pickupAddress.storeName,
            pickupAddress.telephone,
            pickupAddress.address,
            pickupAddress.gps?.let { GpsCoordinates(it) },
            pickupAddress.pickupHours
        )
    }

}
