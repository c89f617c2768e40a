/*
 * Models order details as a serializable, parcelable holder whose nested Group rebuilds itself
 * from a Parcel by reading fields in one fixed order.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class OrderDetails() : Parcelable {

    @Serializable
    class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>,
        val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                // Both headings are read first and asserted non-null with !!, so a parcel holding
                // null here throws.
                val heading = parcel.readString()!!
                val subHeading = parcel.readString()!!
                // An int count precedes the items; for example, 3 means three OrderDetailsItem
                // records are read in sequence.
                val orderItemsSize = parcel.readInt()
                val orderItems = mutableListOf<OrderDetailsItem>().apply {
                    (0 until orderItemsSize).forEach {
                        add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                    }
                }
                // A zero flag means there are no actions; any other int means a GroupActions
                // record follows.
                val actions = if (parcel.readInt() == 0) null else GroupActions.CREATOR.createFromParcel(parcel)
                // The message is read last and may be null.
                val message = parcel.readString()
                return Group(
                    heading = heading,
                    subheading = subHeading,
                    orderItems = orderItems,
                    actions = actions,
                    message = message
                )
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }
    }
}
