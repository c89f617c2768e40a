package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import java.util.ArrayList
import kotlinx.serialization.Serializable

@Serializable
class OrderDetails(
    val status: Status,
    val storeReturnDetails: StoreReturnDetails?
) : Parcelable {

    @Serializable
    data class Group(
        val heading: String? = null,
        val subheading: String? = null,
        val orderItems: List<OrderDetailsItem>? = null,
        val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable {

        @Serializable
        data class OrderDetailsItem(
            val productDetails: ProductDetails,
            val status: Status,
            val orderID: String? = null,
            val lineItemTransaction: LineItemTransaction,
            val altLineItemTransaction: AltLineItemTransaction? = null,
            val actions: OrderDetailsItemActions?
        ) : Parcelable {

            @Serializable
            data class AltLineItemTransaction(
                val msrp: Double? = null,
                val lineItemChargedPrice: Double? = null,
                val lineItemFees: Double? = null,
                val lineItemTaxes: Double? = null
            ) : Parcelable {

                /**
                 * This copies the JSON shape field by field. A null source yields all-null fields
                 * instead of throwing.
                 */
                constructor(altLineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.AltLineItemTransaction?) : this(
                    msrp = altLineItemTransaction?.msrp,
                    lineItemChargedPrice = altLineItemTransaction?.lineItemChargedPrice,
                    lineItemFees = altLineItemTransaction?.lineItemFees,
                    lineItemTaxes = altLineItemTransaction?.lineItemTaxes
                )

                override fun describeContents(): Int = 0
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Parcel has no nullable double, so a 0/1 int comes before each value. Readers
                    // treat 0 as null and any other value as present.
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
                }

                class Creator : Parcelable.Creator<AltLineItemTransaction> {
                    override fun createFromParcel(parcel: Parcel): AltLineItemTransaction {
                        // Each field is a presence int followed by a double only when the int is
                        // nonzero. The argument order must match the write order field by field.
                        return AltLineItemTransaction(
                            msrp = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemChargedPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemFees = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemTaxes = if (parcel.readInt() == 0) null else parcel.readDouble()
                        )
                    }

                    override fun newArray(size: Int): Array<AltLineItemTransaction?> {
                        return arrayOfNulls(size)
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<AltLineItemTransaction> = Creator()
                }
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Nested values write themselves inline with no presence flag. This works only
                // because these properties are non-null types.
                productDetails.writeToParcel(dest, flags)
                status.writeToParcel(dest, flags)
                dest.writeString(orderID)
                lineItemTransaction.writeToParcel(dest, flags)
                // A leading int flags whether the nullable value follows
                if (altLineItemTransaction == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    altLineItemTransaction.writeToParcel(dest, flags)
                }
                if (actions == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    actions.writeToParcel(dest, flags)
                }
            }

            class Creator : Parcelable.Creator<OrderDetailsItem> {
                /**
                 * Reads must follow the writeToParcel order exactly: product details, status,
                 * order ID, line item transaction, then the flagged alt transaction and actions.
                 * Any reordering shifts every later field.
                 */
                override fun createFromParcel(parcel: Parcel): OrderDetailsItem {
                    return OrderDetailsItem(
                        ProductDetails.CREATOR.createFromParcel(parcel),
                        Status.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        LineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else AltLineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else OrderDetailsItemActions.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<OrderDetailsItem?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OrderDetailsItem> = Creator()
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString accepts null itself, so the nullable strings need no separate flag.
            dest.writeString(heading)
            dest.writeString(subheading)
            if (orderItems == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The count comes after the presence flag, so an empty list (flag 1, size 0) stays
                // distinct from null (flag 0) after a round trip.
                dest.writeInt(orderItems.size)
                for (item in orderItems) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
            // The message is written last, after actions, so Creator must read it last too.
            dest.writeString(message)
        }

        class Creator : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                val heading = parcel.readString()
                val subheading = parcel.readString()
                // This mirrors writeToParcel: presence flag, then count, then that many items. An
                // empty list comes back empty, not null.
                val orderItems = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // The capacity comes from the written count, so 3 items give ArrayList(3).
                    val items = ArrayList<OrderDetailsItem>(size)
                    repeat(size) {
                        items.add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                    }
                    items
                }
                // Any nonzero flag counts as present, consistent with the == 0 checks elsewhere.
                val actions = if (parcel.readInt() != 0) GroupActions.CREATOR.createFromParcel(parcel) else null
                val message = parcel.readString()
                return Group(heading, subheading, orderItems, actions, message)
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Group> = Creator()
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }
}
