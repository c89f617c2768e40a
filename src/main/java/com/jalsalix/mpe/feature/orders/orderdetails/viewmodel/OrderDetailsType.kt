package com.jalsalix.mpe.feature.orders.orderdetails.viewmodel

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Represents the type of order details view we want.
 *
 * This sealed class is used to determine whether we're viewing an order as a guest user
 * or as a member user.
 *
 * @property orderId Unique identifier for the order
 * @property email Email address associated with the order (optional)
 */
sealed class OrderDetailsType : Parcelable {
    /**
     * Both subtypes require an order ID, so code holding only the base type can always read it
     * without checking which subtype it has.
     */
    abstract val orderId: String
    /**
     * Nullable here because Member's email is optional; Guest overrides it as non-null, so null
     * means a Member without an email.
     */
    abstract val email: String?

    /**
     * Guest order details view.
     *
     * @property orderId Unique identifier for the order
     * @property phoneNumber Contact phone number for guest user
     * @property email Email address for guest user
     */
    @Serializable
    @Parcelize
    data class Guest(
        override val orderId: String,
        val phoneNumber: String,
        override val email: String
    ) : OrderDetailsType(), Parcelable

    /**
     * Member order details view.
     *
     * @property orderId Unique identifier for the order
     * @property phoneNumber Optional contact phone number
     * @property email Optional email address
     */
    @Serializable
    @Parcelize
    data class Member(
        override val orderId: String,
        val phoneNumber: String? = null,
        override val email: String? = null
    ) : OrderDetailsType(), Parcelable
}
