package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes an item included in an order.
 *
 * @property skuId A string representing the item in the catalog
 * @property quantity The quantity of this item to be purchased
 * @property itemCosts An object describing the monetary amounts associated with the item
 * @property fulfillmentDetails An object that describes how the item should be delivered
 * @property recipient The recipient of the item
 * @property contactInfo An object containing contact information useful for fulfilling orders or allowing a shopper to contact customer service
 */
data class Item(
        val skuId: String,
        val quantity: Int,
        val itemCosts: ItemCosts,
        val fulfillmentDetails: FulfillmentDetails?,
        val recipient: Recipient?,
        val contactInfo: ContactInfo
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Performs the parcelling
     *
     * @param dest
     * @param flags
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(skuId)
        dest.writeInt(quantity)
        itemCosts.writeToParcel(dest, flags)
        // Each nullable member gets its own 0/1 presence flag so the reader knows whether to parse
        // it. A 0 is the only thing written for an absent fulfillmentDetails or recipient.
        if (fulfillmentDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            fulfillmentDetails.writeToParcel(dest, flags)
        }
        if (recipient == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            recipient.writeToParcel(dest, flags)
        }
        // contactInfo is never null, so it is written without a flag, although its own fields may
        // be null.
        contactInfo.writeToParcel(dest, flags)
    }

    /**
     * Object that is used to construct an Item from a Parcel. Also is a requirement for an Item to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of Item, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of Item
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<Item> {
        /**
         * Returns a new instance of Item, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of Item
         *
         * @param parcel
         * @return a new instance of Item
         */
        override fun createFromParcel(parcel: Parcel): Item {
            // Reads mirror writeToParcel: skuId, quantity, itemCosts, flagged fulfillmentDetails,
            // flagged recipient, then contactInfo. Nested objects were written inline without
            // class names, so each is rebuilt through its own creator.
            return Item(
                    parcel.readString()!!,
                    parcel.readInt(),
                    ItemCosts.createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        FulfillmentDetails.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Recipient.CREATOR.createFromParcel(parcel)
                    },
                    ContactInfo.createFromParcel(parcel)
            )
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
