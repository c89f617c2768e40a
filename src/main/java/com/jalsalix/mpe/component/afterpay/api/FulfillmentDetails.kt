package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Information about fulfillment that's shared with the user
 * @property type The type of fulfillment the user will receive
 * @property getBy The minimum and maximum date-times the fulfillment has to take place by
 * @property location The location of the order's fulfillment
 * @property price The price of fulfillment
 * @property total The total fulfillment price
 * @property discount The discount being applied to the fulfillment
 */
class FulfillmentDetails(private val type: String,
                         private val getBy: GetBy,
                         private val location: Location,
                         private val price: Double,
                         private val total: Double,
                         private val discount: Double
) : Parcelable {
    /**
     * getBy is written inline with no type marker. location goes through writeParcelable, which
     * first writes its class name. The reader must mirror each style exactly, in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        getBy.writeToParcel(dest, flags)
        // Written with a class name, so the reader needs readParcelable and a class loader that
        // can resolve Location.
        dest.writeParcelable(location, flags)
        dest.writeDouble(price)
        dest.writeDouble(total)
        dest.writeDouble(discount)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FulfillmentDetails) return false

        if (type != other.type) return false
        if (getBy != other.getBy) return false
        if (location != other.location) return false
        // compareTo follows the same rules as Double.equals: NaN equals NaN, while 0.0 and -0.0
        // differ. This keeps equals consistent with the Double hash codes below.
        if (price.compareTo(other.price) != 0) return false
        if (total.compareTo(other.total) != 0) return false
        if (discount.compareTo(other.discount) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + getBy.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + discount.hashCode()
        return result
    }

    override fun toString(): String {
        return "FulfillmentDetails(" +
                "type=$type, " +
                "getBy=$getBy, " +
                "location=$location, " +
                "price=$price, " +
                "total=$total, " +
                "discount=$discount)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentDetails> = object : Parcelable.Creator<FulfillmentDetails> {
            override fun createFromParcel(source: Parcel): FulfillmentDetails {
                // The class loader of FulfillmentDetails is used to resolve Location. `!!` throws
                // NullPointerException if no parcelable was written in that slot.
                return FulfillmentDetails(source.readString()!!,
                    GetBy.CREATOR.createFromParcel(source),
                    source.readParcelable(FulfillmentDetails::class.java.classLoader)!!,
                    source.readDouble(),
                    source.readDouble(),
                    source.readDouble())
            }

            override fun newArray(size: Int): Array<FulfillmentDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
