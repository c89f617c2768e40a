/*
 * Carries an order-cancellation payload wrapped under a single request field, serializable with
 * kotlinx.serialization and passable between Android components as a Parcelable.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class CancelOrderRequest(val request: Request): Parcelable {

    /**
     * Every field is nullable and defaults to null, so a partial request can be built; phone and
     * user data reuse the OrderDetails types.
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
        val userInfo: OrderDetails.UserInfo? = null,
    ): Parcelable

}
