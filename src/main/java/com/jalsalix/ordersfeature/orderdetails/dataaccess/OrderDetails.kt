/*
 * Holds one order's details as an immutable value that can travel in Android Parcels and through
 * kotlinx serialization. Status and Promotion each have a constructor that maps the remote JSON
 * shape into this model, and Status turns color strings into ARGB ints.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.graphics.Color
import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OrderDetails(
    val id: String,
    val carrierUrl: String?,
    val carrierName: String?,
    val carrierTrackingNumber: String?,
    val capi: String,
    val orderPlacedDate: String?,
    val orderPlacedTimestamp: String,
    val orderGroups: List<Group>,
) : Parcelable {

    /**
     * The color fields are null only when Status is built through the primary constructor, because
     * the JSON constructor always fills both.
     */
    @Parcelize
    @Serializable
    data class Status(
        val status: String,
        val statusColor: Int? = null,
        val subStatus: String,
        val subStatusColor: Int? = null,
    ): Parcelable {
        // Missing or unparseable colors fall back to black (status) and gray (sub-status).
        constructor(status: OrderDetailsJson.Status) : this(
            status = status.status,
            statusColor = try {
                // Null and empty strings are handled before parsing because only
                // IllegalArgumentException is caught below.
                if (status.statusColor.isNullOrEmpty()) {
                    Color.BLACK
                } else {
                    // For example, "#FF0000" becomes the opaque red int 0xFFFF0000, while "#12"
                    // throws and is replaced by black.
                    Color.parseColor(status.statusColor)
                }
            } catch (e: IllegalArgumentException) {
                Color.BLACK
            },
            subStatus = status.subStatus,
            subStatusColor = try {
                if (status.subStatusColor.isNullOrEmpty()) {
                    Color.GRAY
                } else {
                    Color.parseColor(status.subStatusColor)
                }
            } catch (e: IllegalArgumentException) {
                Color.GRAY
            },
        )
    }

    @Parcelize
    @Serializable
    data class Promotion(
        val id: String? = null,
        val promoType: String? = null,
    ): Parcelable {
        /**
         * Copies both fields unchanged, so absent JSON values stay null.
         */
        constructor(promotion: OrderDetailsJson.Promotion) : this(
            id = promotion.id,
            promoType = promotion.promoType,
        )
    }

    /**
     * An order's items are reached only through orderGroups, each group carrying its own list.
     */
    @Parcelize
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>,
        val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable

}
