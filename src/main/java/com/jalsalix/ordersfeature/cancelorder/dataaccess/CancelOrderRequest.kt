/*
 * Holds an order-cancellation payload in a form that kotlinx.serialization can encode and Android
 * can pass between components as a Parcelable.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Encoding puts every cancellation field under one top-level "request" property.
 */
@Parcelize
@Serializable
data class CancelOrderRequest(
    val request: Request
) : Parcelable {

    /**
     * Every field defaults to null, so callers fill in only what they know.
     */
    @Parcelize
    @Serializable
    data class Request(
        val omsOrderDocumentReference: String? = null,
        val omsRegionReference: String? = null,
        val email: String? = null,
        val reasonCode: String? = null,
        val reasonText: String? = null,
        val phoneNumber: OrderDetails.UserInfo.PhoneNumber? = null,
        val userInfo: OrderDetails.UserInfo? = null
    ) : Parcelable
}
