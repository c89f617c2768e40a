/*
 * Describes how an item is fulfilled: a fulfillment type, a GetBy date window, a Location and
 * three amounts, all packed into one Parcel. FulfillmentType and GetBy are written inline through
 * their own writeToParcel and read back through their CREATORs. Location goes through
 * writeParcelable, so the reading constructor must consume the fields in exactly the order
 * writeToParcel writes them.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class FulfillmentDetails(
    val type: FulfillmentType,
    val getBy: GetBy,
    val location: Location,
    val price: Double,
    val total: Double,
    val discount: Double
) : Parcelable {
    /**
     * Location is read with this class's loader and must be present, or the !! throws. The three
     * doubles follow in price, total, discount order.
     */
    private constructor(parcel: Parcel) : this(
        FulfillmentType.CREATOR.createFromParcel(parcel),
        GetBy.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(FulfillmentDetails::class.java.classLoader)!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        type.writeToParcel(parcel, flags)
        getBy.writeToParcel(parcel, flags)
        parcel.writeParcelable(location, flags)
        parcel.writeDouble(price)
        parcel.writeDouble(total)
        parcel.writeDouble(discount)
    }

    override fun describeContents(): Int {
        return 0
    }

    enum class FulfillmentType : Parcelable {
        DIGITAL,
        PICKUP,
        SHIP,
        INSTORE;

        /**
         * Encodes the constant by name rather than by ordinal. createFromParcel maps the name back
         * with valueOf, which throws IllegalArgumentException for a name that no constant has.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FulfillmentType> {
            override fun createFromParcel(parcel: Parcel): FulfillmentType {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<FulfillmentType?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FulfillmentDetails> {
        override fun createFromParcel(parcel: Parcel): FulfillmentDetails {
            return FulfillmentDetails(parcel)
        }

        override fun newArray(size: Int): Array<FulfillmentDetails?> {
            return arrayOfNulls(size)
        }
    }
}
