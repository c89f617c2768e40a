/*
 * Describes which order to show as a sealed choice between two Parcelable, serializable variants
 * that share an order id and contact fields, which may be null at this level.
 */
package com.jalsalix.ordersfeature.orderdetails.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

sealed class OrderDetailsType : Parcelable {

    abstract val orderId: String
    abstract val phoneNumber: String?
    abstract val email: String?

    @Serializable
    @Parcelize
    data class Member(
        override val orderId: String,
        override val phoneNumber: String? = null,
        override val email: String? = null
    ) : OrderDetailsType()

    /**
     * Guest narrows phone and email to non-null, so callers must supply both.
     */
    @Serializable
    @Parcelize
    data class Guest(
        override val orderId: String,
        override val phoneNumber: String,
        override val email: String
    ) : OrderDetailsType()
}
