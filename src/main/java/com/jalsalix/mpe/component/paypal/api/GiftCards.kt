package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Encapsulates info for checkouts with gift cards
 *
 * @property paymentIDs An array of gift card payment IDs
 * @property total The total amount paid using gift cards
 */
data class GiftCards(
        val paymentIDs: List<String>,
        val total: Double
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
        // writeStringList stores the count before the entries, so createStringArrayList can
        // rebuild the list. An empty list comes back as an empty list.
        dest.writeStringList(paymentIDs)
        dest.writeDouble(total)
    }

    /**
     * Object that is used to construct a GiftCards from a Parcel. Also is a requirement for a GiftCards to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of GiftCards, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of GiftCards
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<GiftCards> {
        /**
         * Returns a new instance of GiftCards, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of GiftCards
         *
         * @param parcel
         * @return a new instance of GiftCards
         */
        override fun createFromParcel(parcel: Parcel): GiftCards {
            // The list is read first, then the total, matching writeToParcel. The list is non-null
            // on the write side, so !! holds for parcels written by this class.
            return GiftCards(
                    parcel.createStringArrayList()!!,
                    parcel.readDouble()
            )
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<GiftCards?> {
            return arrayOfNulls(size)
        }
    }
}
