/*
 * Pairs a PriceInfo with an optional list of Taxes and parcels them: the price first, then the
 * list behind a presence flag and an element count.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

data class ItemCosts(
    val priceInfo: PriceInfo,
    val taxes: List<Taxes>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        priceInfo = PriceInfo.CREATOR.createFromParcel(parcel),
        taxes = parcel.readInt().let { if (it == 0) null else MutableList(parcel.readInt()) { Taxes.CREATOR.createFromParcel(parcel) } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priceInfo.writeToParcel(parcel, flags)
        taxes?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { taxes -> taxes.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemCosts> {
        override fun createFromParcel(parcel: Parcel): ItemCosts {
            return ItemCosts(parcel)
        }

        override fun newArray(size: Int): Array<ItemCosts?> {
            return arrayOfNulls(size)
        }
    }

}
