/*
 * Represents one ordered SKU with its quantity, costs and optional fulfillment, recipient, contact
 * and value-added-service data, serialized to a Parcel. Required fields are written directly, and
 * each optional field is preceded by a 0/1 presence flag. The service list also carries its size
 * after the flag. The private constructor replays the same sequence, so any change to either side
 * must be matched on the other.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class Item(
    val skuId: String,
    val quantity: Int,
    val itemCosts: ItemCosts,
    val fulfillmentDetails: FulfillmentDetails?,
    val recipient: Recipient?,
    val contactInfo: ContactInfo?,
    val valueAddedServices: List<ValueAddedService>? = null
) : Parcelable {
    /**
     * Example: with fulfillmentDetails and recipient null, contactInfo set and no services, the
     * data after itemCosts is 0, 0, 1, the contact fields, then 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        ItemCosts.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FulfillmentDetails.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Recipient.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ContactInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null
        else {
            // Reads the count written by writeToParcel, then that many services. An empty list
            // writes 1 and then 0, and it comes back as an empty list, not null.
            mutableListOf<ValueAddedService>().also { list ->
                repeat(parcel.readInt()) {
                    list.add(ValueAddedService.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuId)
        parcel.writeInt(quantity)
        itemCosts.writeToParcel(parcel, flags)
        if (fulfillmentDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fulfillmentDetails.writeToParcel(parcel, flags)
        }
        if (recipient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            recipient.writeToParcel(parcel, flags)
        }
        if (contactInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contactInfo.writeToParcel(parcel, flags)
        }
        if (valueAddedServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueAddedServices.size)
            valueAddedServices.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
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
