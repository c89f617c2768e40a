package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Specifies how an item should be fulfilled
 *
 * @property type The Fulfillment Type
 * @property getBy The date range between which the item should arrive
 * @property location An address to which the item should be shipped
 * @property price The fulfillment price
 * @property total Fulfillment price plus taxes applied to the fulfillment
 * @property discount The discount applied to the fulfillment
 */
data class FulfillmentDetails(
        val type: String,
        val getBy: GetBy,
        val location: Location,
        val price: Double,
        val total: Double,
        val discount: Double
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
        dest.writeString(type)
        // GetBy is written inline with no class name in front of it, so the reader must call
        // GetBy.createFromParcel directly rather than readParcelable.
        getBy.writeToParcel(dest, flags)
        // writeParcelable stores the class name ahead of the data, which is why the reader passes
        // a class loader to readParcelable.
        dest.writeParcelable(location, flags)
        dest.writeDouble(price)
        dest.writeDouble(total)
        dest.writeDouble(discount)
    }

    /**
     * Object that is used to construct a FulfillmentDetails from a Parcel. Also is a requirement for a FulfillmentDetails to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of FulfillmentDetails, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of FulfillmentDetails
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<FulfillmentDetails> {
        /**
         * Returns a new instance of FulfillmentDetails, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of FulfillmentDetails
         *
         * @param parcel
         * @return a new instance of FulfillmentDetails
         */
        override fun createFromParcel(parcel: Parcel): FulfillmentDetails {
            // Reads follow the write order exactly: type, getBy, location, then price, total and
            // discount. A null type or location read here throws NullPointerException through the
            // !! checks.
            return FulfillmentDetails(
                    parcel.readString()!!,
                    GetBy.createFromParcel(parcel),
                    parcel.readParcelable<Location>(FulfillmentDetails::class.java.classLoader)!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
            )
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<FulfillmentDetails?> {
            return arrayOfNulls(size)
        }
    }
}
