/*
 * Holds a product's currency and prices and flattens them into an Android Parcel and back, field
 * by field, in one fixed order.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class Price(
    val currency: String,
    val currentPrice: BigDecimal,
    val fullPrice: BigDecimal,
    val employeePrice: BigDecimal?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeSerializable(currentPrice)
        parcel.writeSerializable(fullPrice)
        // A null employeePrice is written as a null serializable, and readSerializable returns it
        // as null.
        parcel.writeSerializable(employeePrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Price> {
        /**
         * Reads in the order writeToParcel wrote: currency, current price, full price, then the
         * nullable employee price.
         */
        override fun createFromParcel(parcel: Parcel): Price {
            return Price(
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal?
            )
        }

        override fun newArray(size: Int): Array<Price?> {
            return arrayOfNulls(size)
        }
    }
}
