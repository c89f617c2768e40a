/*
 * Pairs a required PriceInfo with an optional list of Taxes and serializes both to a Parcel. The
 * price is written first, then a 0/1 flag, and when the flag is 1, the tax count followed by each
 * tax.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class ItemCosts(
    val priceInfo: PriceInfo,
    val taxes: List<Taxes>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        PriceInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null
        else {
            // A null list writes only 0. A list of two taxes writes 1, then 2, then both taxes,
            // and this loop reads them back into a mutable list.
            mutableListOf<Taxes>().also { list ->
                repeat(parcel.readInt()) {
                    list.add(Taxes.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priceInfo.writeToParcel(parcel, flags)
        if (taxes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taxes.size)
            taxes.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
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
