package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes the monetary values associated with an item
 *
 * @property priceInfo An Object that describes the price of an item
 * @property taxes An array of taxes applicable to an item
 */
data class ItemCosts(
        val priceInfo: PriceInfo,
        val taxes: List<Taxes>?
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
        priceInfo.writeToParcel(dest, flags)
        // A null taxes list and an empty one stay distinct. Null writes only a 0 flag, while an
        // empty list writes 1 and then a count of 0.
        if (taxes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(taxes.size)
            for (tax in taxes) {
                tax.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Object that is used to construct an ItemCosts from a Parcel. Also is a requirement for an ItemCosts to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of ItemCosts, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of ItemCosts
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<ItemCosts> {
        /**
         * Returns a new instance of ItemCosts, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of ItemCosts
         *
         * @param parcel
         * @return a new instance of ItemCosts
         */
        override fun createFromParcel(parcel: Parcel): ItemCosts {
            val priceInfo = PriceInfo.CREATOR.createFromParcel(parcel)
            // The flag is read right after priceInfo, matching the write order.
            return if (parcel.readInt() == 0) {
                ItemCosts(priceInfo, null)
            } else {
                // The count tells how many Taxes records follow. For example, flag 1 and count 2
                // means exactly two Taxes entries are read next, and the list is presized to that
                // count.
                val taxesLength = parcel.readInt()
                val taxes: MutableList<Taxes> = ArrayList(taxesLength)
                for (i in 0 until taxesLength) {
                    taxes.add(Taxes.CREATOR.createFromParcel(parcel))
                }
                ItemCosts(priceInfo, taxes)
            }
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<ItemCosts?> {
            return arrayOfNulls(size)
        }
    }
}
