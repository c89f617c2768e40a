/*
 * Holds order payment data in a form that kotlinx.serialization can encode and that Android can
 * pass between components through a Parcel. Payment is built from the remote JSON model, writes
 * its four strings in a fixed order, and its Creator reads them back in that same order.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class OrderDetails() : Parcelable {
    @Serializable
    data class Payment(
        val paymentId: String? = null,
        val paymentType: String? = null,
        val paymentTypeImageUrl: String,
        val paymentDisplayNumber: String
    ) : Parcelable {
        // Builds a payment from the remote order details model.
        constructor(payment: OrderDetailsJson.Payment) : this(payment.paymentId,
            payment.paymentType,
            payment.paymentTypeImageUrl,
            payment.paymentDisplayNumber)

        /**
         * Zero means the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Parcel values carry no names, so this write order must match the read order in
         * createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(paymentId)
            parcel.writeString(paymentType)
            parcel.writeString(paymentTypeImageUrl)
            parcel.writeString(paymentDisplayNumber)
        }

        companion object {
            /**
             * The JvmField annotation exposes CREATOR as a static field, which Android looks up by
             * that name when it rebuilds a Payment.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Payment> = Creator()
        }

        class Creator : Parcelable.Creator<Payment> {
            override fun createFromParcel(parcel: Parcel): Payment {
                // The last two fields are non-nullable and were written from non-null values, so
                // their reads are asserted non-null.
                return Payment(parcel.readString(), parcel.readString(), parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Payment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
