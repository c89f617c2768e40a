/*
 * Carries an order's transaction figures in a form that Android can pass between components as a
 * Parcel, built from the remote JSON model. An OrderDetails wraps exactly one Transaction. Writing
 * the outer object hands off to Transaction.writeToParcel through writeParcelable, and reading
 * goes back through the matching CREATOR objects. The write and read methods share one fixed field
 * order, so any field added, removed or reordered must be changed on both sides together.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.Serializable

@Serializable
class OrderDetails(
    private val transaction: Transaction
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the Transaction's class name ahead of its fields, which is why
        // createFromParcel reads it back with readParcelable and a class loader able to resolve
        // Transaction.
        parcel.writeParcelable(this.transaction, flags)
    }

    @Serializable
    data class Transaction(
        val orderDate: String,
        val msrp: Double? = null,
        val chargedPrice: Double,
        val totalFees: Double? = null,
        val totalTaxes: Double? = null,
        val shippingTotal: Double? = null,
        val orderTotal: Double,
        val subTotal: Double,
        val promotions: List<Promotion>? = null
    ) : Parcelable {

        /**
         * Copies each figure from the JSON model unchanged and converts every promotion through
         * Promotion's own constructor; a null promotion list stays null rather than becoming
         * empty.
         */
        constructor(transaction: OrderDetailsJson.Transaction) : this(
            transaction.orderDate,
            transaction.msrp,
            transaction.chargedPrice,
            transaction.totalFees,
            transaction.totalTaxes,
            transaction.shippingTotal,
            transaction.orderTotal,
            transaction.subTotal,
            transaction.promotions?.map { Promotion(it) }
        )

        override fun describeContents(): Int {
            return 0
        }

        // Each nullable value is preceded by an int flag: 0 when absent, 1 when the value follows.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.orderDate)
            if (this.msrp == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.msrp)
            }
            parcel.writeDouble(this.chargedPrice)
            if (this.totalFees == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.totalFees)
            }
            if (this.totalTaxes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.totalTaxes)
            }
            if (this.shippingTotal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.shippingTotal)
            }
            parcel.writeDouble(this.orderTotal)
            parcel.writeDouble(this.subTotal)
            if (this.promotions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The count is written before the elements so the reader knows how many Promotion
                // records to consume; an empty list writes flag 1 then count 0 and reads back as
                // an empty list, not null.
                parcel.writeInt(this.promotions.size)
                for (promotion in this.promotions) {
                    promotion.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Transaction> = Creator()
        }

        class Creator : Parcelable.Creator<Transaction> {

            override fun createFromParcel(parcel: Parcel): Transaction {
                // Reads must follow writeToParcel's order exactly, because one skipped flag would
                // shift every later value. The !! holds because orderDate is non-nullable and is
                // always written as a real string.
                val orderDate = parcel.readString()!!
                val msrp = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val chargedPrice = parcel.readDouble()
                val totalFees = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val totalTaxes = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val shippingTotal = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val orderTotal = parcel.readDouble()
                val subTotal = parcel.readDouble()
                val promotions = if (parcel.readInt() == 0) {
                    null
                } else {
                    val promotionsCount = parcel.readInt()
                    // Elements are read one after another with Promotion.CREATOR, mirroring the
                    // loop in writeToParcel, so each record must consume exactly what
                    // Promotion.writeToParcel wrote.
                    List<Promotion>(promotionsCount) { Promotion.CREATOR.createFromParcel(parcel) }
                }
                return Transaction(
                    orderDate,
                    msrp,
                    chargedPrice,
                    totalFees,
                    totalTaxes,
                    shippingTotal,
                    orderTotal,
                    subTotal,
                    promotions
                )
            }

            override fun newArray(size: Int): Array<Transaction?> {
                // Used when a Parcelable array is unpacked; every slot starts as null until it is
                // filled.
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }

    class Creator : Parcelable.Creator<OrderDetails> {

        override fun createFromParcel(parcel: Parcel): OrderDetails {
            // The !! would throw if the parcel held a null transaction, but writeToParcel only
            // ever writes the non-nullable property.
            return OrderDetails(parcel.readParcelable<Transaction>(Transaction::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<OrderDetails?> {
            return arrayOfNulls(size)
        }
    }
}
