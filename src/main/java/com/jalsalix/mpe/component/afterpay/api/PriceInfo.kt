/*
 * Carries an item's price figures and optional price identifiers and parcels them. A nullable
 * Double is written as an int flag, followed by the value only when the flag is 1. The nullable
 * Strings go straight through writeString.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

data class PriceInfo(
    val price: Double,
    val valueAddedServices: Double?,
    val discount: Double?,
    val total: Double,
    val taxTotal: Double?,
    val priceId: String?,
    val priceSnapshotId: String?
) : Parcelable {
    /**
     * Example: price 10.0, discount 2.0, total 8.0 and the other optionals null gives 10.0, 0, 1,
     * 2.0, 8.0, 0, then two null strings.
     */
    private constructor(parcel: Parcel) : this(
        price = parcel.readDouble(),
        valueAddedServices = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        discount = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        total = parcel.readDouble(),
        taxTotal = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        priceId = parcel.readString(),
        priceSnapshotId = parcel.readString()
    )

    /**
     * Any change to the field order here must be made in the constructor above as well.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        valueAddedServices?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        discount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeDouble(total)
        taxTotal?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(priceId)
        parcel.writeString(priceSnapshotId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceInfo> {
        override fun createFromParcel(parcel: Parcel): PriceInfo {
            return PriceInfo(parcel)
        }

        override fun newArray(size: Int): Array<PriceInfo?> {
            return arrayOfNulls(size)
        }
    }

}
