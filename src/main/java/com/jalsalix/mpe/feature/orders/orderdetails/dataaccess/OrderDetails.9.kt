package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlin.jvm.JvmField
import kotlinx.serialization.Serializable

@Serializable
class OrderDetails : Parcelable {
    private val status: Status? = null

    private val transaction: Transaction? = null

    @Serializable
    class Group(
        val heading: String? = null,
        val subheading: String? = null,

        val orderItems: List<OrderDetailsItem>? = null,

        val actions: GroupActions? = null,

        private val message: String? = null,
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Group> = object : Parcelable.Creator<Group> {
                override fun createFromParcel(parcel: Parcel) = Group(
                    heading = parcel.readString(),
                    subheading = parcel.readString(),
                    orderItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<OrderDetailsItem>().apply {
                            val size = parcel.readInt()
                            repeat(size) {
                                add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    actions = if (parcel.readInt() == 0) null else GroupActions.CREATOR.createFromParcel(parcel),
                    message = parcel.readString(),
                )

                override fun newArray(size: Int) = arrayOfNulls<Group>(size)
            }
        }

        @Serializable
        data class OrderDetailsItem(
            val productDetails: ProductDetails,

            val status: Status,

            val shippingStatusLink: String? = null,

            val lineItemTransaction: LineItemTransaction,

            val altTransaction: AltLineItemTransaction? = null,

            val itemActions: OrderDetailsItemActions? = null,
        ) : Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OrderDetailsItem> = object : Parcelable.Creator<OrderDetailsItem> {
                    // Nested parcelables are read in field order. productDetails, status and
                    // lineItemTransaction have no flag because they are never null.
                    override fun createFromParcel(parcel: Parcel) = OrderDetailsItem(
                        productDetails = ProductDetails.CREATOR.createFromParcel(parcel),
                        status = Status.CREATOR.createFromParcel(parcel),
                        shippingStatusLink = parcel.readString(),
                        lineItemTransaction = LineItemTransaction.CREATOR.createFromParcel(parcel),
                        altTransaction = if (parcel.readInt() == 0) {
                            null
                        } else {
                            AltLineItemTransaction.CREATOR.createFromParcel(parcel)
                        },
                        itemActions = if (parcel.readInt() == 0) {
                            null
                        } else {
                            OrderDetailsItemActions.CREATOR.createFromParcel(parcel)
                        },
                    )

                    override fun newArray(size: Int) = arrayOfNulls<OrderDetailsItem>(size)
                }
            }

            @Serializable
            data class LineItemTransaction(
                val orderDate: String,

                val msrp: Double? = null,

                val lineItemChargedPrice: Double? = null,

                val lineItemFees: Double? = null,

                val lineItemTaxes: Double? = null,

                val promotions: List<Promotion>? = null,

                val quantity: Int,
            ) : Parcelable {
                /**
                 * Copies the JSON line item into this model and converts each promotion. A null
                 * promotions list stays null rather than becoming empty.
                 */
                constructor(lineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.LineItemTransaction) : this(
                    orderDate = lineItemTransaction.orderDate,
                    msrp = lineItemTransaction.msrp,
                    lineItemChargedPrice = lineItemTransaction.lineItemChargedPrice,
                    lineItemFees = lineItemTransaction.lineItemFees,
                    lineItemTaxes = lineItemTransaction.lineItemTaxes,
                    promotions = lineItemTransaction.promotions?.map { Promotion(it) },
                    quantity = lineItemTransaction.quantity,
                )

                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(orderDate)
                    // Each nullable Double is preceded by an int flag, 0 for null and 1 for
                    // present, because writeDouble has no way to encode null.
                    if (msrp == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(msrp)
                    }
                    if (lineItemChargedPrice == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemChargedPrice)
                    }
                    if (lineItemFees == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemFees)
                    }
                    if (lineItemTaxes == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemTaxes)
                    }
                    // A list is written as a flag, then its size, then each element in order. A
                    // null list writes only 0, while an empty list writes 1 and then 0, so the two
                    // stay distinct after reading.
                    if (promotions == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(promotions.size)
                        promotions.forEach { it.writeToParcel(dest, flags) }
                    }
                    dest.writeInt(quantity)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<LineItemTransaction> = object : Parcelable.Creator<LineItemTransaction> {
                        // Fields are read in exactly the order writeToParcel writes them, so
                        // reordering either side shifts every later read. For example, a null msrp
                        // writes only the int 0, so the next readInt is already the flag for
                        // lineItemChargedPrice.
                        override fun createFromParcel(parcel: Parcel) = LineItemTransaction(
                            orderDate = parcel.readString()!!,
                            msrp = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemChargedPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemFees = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemTaxes = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            promotions = if (parcel.readInt() == 0) {
                                null
                            } else {
                                mutableListOf<Promotion>().apply {
                                    val size = parcel.readInt()
                                    repeat(size) {
                                        add(Promotion.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            },
                            quantity = parcel.readInt(),
                        )

                        override fun newArray(size: Int) = arrayOfNulls<LineItemTransaction>(size)
                    }
                }
            }
        }
    }
}
