/*
 * Carries a price breakdown through a Parcel: base price, optional services and discount, total,
 * optional tax and two optional identifiers. Optional doubles cannot be written as null, so each
 * gets an int flag, and createFromParcel reads flags and values in the same interleaved order.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class PriceInfo(
    val price: Double,
    val valueAddedServices: Double?,
    val discount: Double?,
    val total: Double,
    val taxTotal: Double?,
    val priceId: String?,
    val priceSnapshotId: String?,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeDouble(price)
        // Nullable doubles are written as a presence flag followed by the value
        if (valueAddedServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(valueAddedServices)
        }
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discount)
        }
        // Total is required and has no flag. For example, price 10.0, no services, discount 2.0,
        // total 8.0 and no tax write 10.0, 0, 1, 2.0, 8.0, 0.
        parcel.writeDouble(total)
        if (taxTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(taxTotal)
        }
        // writeString takes null directly, so the IDs need no presence flag.
        parcel.writeString(priceId)
        parcel.writeString(priceSnapshotId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PriceInfo> {
        override fun createFromParcel(parcel: Parcel): PriceInfo =
            PriceInfo(
                price = parcel.readDouble(),
                valueAddedServices = if (parcel.readInt() == 0) null else parcel.readDouble(),
                discount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                total = parcel.readDouble(),
                taxTotal = if (parcel.readInt() == 0) null else parcel.readDouble(),
                priceId = parcel.readString(),
                priceSnapshotId = parcel.readString(),
            )

        override fun newArray(size: Int): Array<PriceInfo?> = arrayOfNulls(size)
    }
}
