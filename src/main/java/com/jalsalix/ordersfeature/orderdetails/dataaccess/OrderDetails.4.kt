/*
 * Holds an order's details in a form that can travel both through kotlinx serialization and
 * through Android Parcels. The root wraps a Transaction, and the nested Group, OrderDetailsItem
 * and LineItemTransaction types form a tree. Each type writes its fields in a fixed order in
 * writeToParcel, and its Creator reads them back in exactly that order. Any change to one side
 * must be mirrored on the other. Nullable values are preceded by an int flag (1 present, 0
 * absent), and lists are preceded by their size.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.Serializable

/**
 * The root's parcel payload is only the Transaction's own payload, with no flag or header, so
 * transaction must never be null.
 */
@Serializable
data class OrderDetails(
    val transaction: Transaction
) : Parcelable {

    /**
     * Parcel layout: heading, subheading, item count, each item, actions flag with optional
     * actions, then message.
     */
    @Serializable
    data class Group (
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>,
        val actions: GroupActions? = null,
        val message: String,
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Group> = Creator()
        }

        class Creator : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                // Kotlin evaluates constructor arguments left to right, so these reads consume the
                // parcel in the same order writeToParcel produced it. The readString()!! calls
                // rely on the writer having stored non-null strings.
                return Group(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    mutableListOf<OrderDetailsItem>().apply {
                        // The count written first drives the loop; for example, 2 reads two
                        // consecutive item payloads, and 0 yields an empty list.
                        repeat(parcel.readInt()) {
                            add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if(parcel.readInt() != 0) GroupActions.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(heading)
            dest.writeString(subheading)
            // The size must come before the items so the reader knows how many item payloads to
            // consume before the actions flag.
            dest.writeInt(orderItems.size)
            for(item in orderItems) {
                item.writeToParcel(dest, flags)
            }
            if (actions != null) {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            dest.writeString(message)
        }

        /**
         * Parcel layout: product details, status and line-item transaction, each written by its
         * own type, then the actions flag with optional actions.
         */
        @Serializable
        data class OrderDetailsItem(
            val productDetails: ProductDetails,
            val status: Status,
            private val lineItemTransaction: LineItemTransaction,
            val actions: OrderDetailsItemActions? = null,
        ) : Parcelable {
            companion object {
                @JvmField val CREATOR: Parcelable.Creator<OrderDetailsItem> = Creator()
            }

            class Creator : Parcelable.Creator<OrderDetailsItem> {
                override fun createFromParcel(parcel: Parcel): OrderDetailsItem {
                    // The nested creators consume their payloads in turn, so each one must read
                    // exactly what its writeToParcel wrote, or every later field is misaligned.
                    return OrderDetailsItem(
                        ProductDetails.CREATOR.createFromParcel(parcel),
                        Status.CREATOR.createFromParcel(parcel),
                        LineItemTransaction.CREATOR.createFromParcel(parcel),
                        if(parcel.readInt() != 0) OrderDetailsItemActions.CREATOR.createFromParcel(parcel) else null,
                    )
                }

                override fun newArray(size: Int): Array<OrderDetailsItem?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                productDetails.writeToParcel(dest, flags)
                status.writeToParcel(dest, flags)
                lineItemTransaction.writeToParcel(dest, flags)
                if (actions != null) {
                    dest.writeInt(1)
                    actions.writeToParcel(dest, flags)
                } else {
                    dest.writeInt(0)
                }
            }

            /**
             * Prices, fees and taxes are nullable doubles, each written as a flag followed by an
             * optional double. Promotions, when present, are written as a flag, a count and the
             * items. The secondary constructor copies a remote JSON line item field by field and
             * converts each promotion with Promotion(it).
             */
            @Serializable
            data class LineItemTransaction(
                val orderDate: String,
                val msrp: Double? = null,
                val lineItemChargedPrice: Double? = null,
                val lineItemFees: Double? = null,
                val lineItemTaxes: Double? = null,
                val promotions: List<Promotion>? = null,
                val quantity: Int
            ) : Parcelable {

                // Builds the parcelable model from the remote JSON model.
                constructor(lineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.LineItemTransaction) : this(
                    lineItemTransaction.orderDate,
                    lineItemTransaction.msrp,
                    lineItemTransaction.lineItemChargedPrice,
                    lineItemTransaction.lineItemFees,
                    lineItemTransaction.lineItemTaxes,
                    lineItemTransaction.promotions?.map { Promotion(it) },
                    lineItemTransaction.quantity
                )

                companion object {
                    @JvmField val CREATOR: Parcelable.Creator<LineItemTransaction> = Creator()
                }

                class Creator : Parcelable.Creator<LineItemTransaction> {
                    override fun createFromParcel(parcel: Parcel): LineItemTransaction {
                        return LineItemTransaction(
                            parcel.readString()!!,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) {
                                mutableListOf<Promotion>().apply {
                                    repeat(parcel.readInt()) {
                                        add(Promotion.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            } else null,
                            parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<LineItemTransaction?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(orderDate)
                    // For example, msrp = 59.99 writes 1 then 59.99, while msrp = null writes only
                    // 0 and no double.
                    if (msrp != null) {
                        dest.writeInt(1)
                        dest.writeDouble(msrp)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemChargedPrice != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemChargedPrice)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemFees != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemFees)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemTaxes != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemTaxes)
                    } else {
                        dest.writeInt(0)
                    }

                    if (promotions != null) {
                        dest.writeInt(1)
                        dest.writeInt(promotions.size)
                        for (promotion in promotions) {
                            promotion.writeToParcel(dest, flags)
                        }
                    } else {
                        dest.writeInt(0)
                    }

                    // Quantity is written last and read last; it carries no flag because it is
                    // non-null.
                    dest.writeInt(quantity)
                }
            }
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * This only delegates to Transaction, matching the Creator, which reads nothing else.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        transaction.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }

    class Creator : Parcelable.Creator<OrderDetails> {
        override fun createFromParcel(parcel: Parcel): OrderDetails {
            // This mirrors writeToParcel: the whole parcel payload is handed to Transaction's
            // creator.
            return OrderDetails(Transaction.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<OrderDetails?> {
            return arrayOfNulls(size)
        }
    }
}
