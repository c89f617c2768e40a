/*
 * Holds one item's SKU, quantity, costs and optional fulfillment, recipient and contact data, and
 * flattens it into an Android Parcel. writeToParcel writes the fields in a fixed order and hands
 * nested objects to their own writeToParcel. The private constructor reads them back in that same
 * order. Each optional object is preceded by an int flag of 1 or 0.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

data class Item(
    val skuId: String,
    val quantity: Int,
    val itemCosts: ItemCosts,
    val fulfillmentDetails: FulfillmentDetails?,
    val recipient: Recipient?,
    val contactInfo: ContactInfo?,
) : Parcelable {
    /**
     * A flag of 0 yields null, and nothing more is read for that field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        ItemCosts.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FulfillmentDetails.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Recipient.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ContactInfo.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuId)
        parcel.writeInt(quantity)
        itemCosts.writeToParcel(parcel, flags)
        // Example: with fulfillmentDetails null and recipient set, the stream after the costs
        // holds 0, then 1 and the recipient's fields.
        fulfillmentDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        recipient?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        contactInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(parcel)
        }

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
