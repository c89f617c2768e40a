/*
 * Describes one tax line as a TaxType plus a rate and a total, and makes it Parcelable so it can
 * travel alone or nested in another Parcelable. The enum is written first as its name string, then
 * the two doubles follow.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class Taxes(
    val type: TaxType,
    val rate: Double,
    val total: Double,
) : Parcelable {
    /**
     * The first read is delegated to TaxType.CREATOR, so the enum's name string is consumed before
     * the two doubles, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        TaxType.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        type.writeToParcel(parcel, flags)
        parcel.writeDouble(rate)
        parcel.writeDouble(total)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Taxes> {
            override fun createFromParcel(parcel: Parcel) = Taxes(parcel)
            override fun newArray(size: Int): Array<Taxes?> = arrayOfNulls(size)
        }
    }

    enum class TaxType : Parcelable {
        SALESTAX, SHIPPINGTAX, VALUEADDEDTAX;

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<TaxType> {
            override fun createFromParcel(parcel: Parcel): TaxType {
                // valueOf throws IllegalArgumentException for a name that matches no constant, and
                // a null string throws at !!. Renaming a constant therefore breaks reading parcels
                // that carry the old name.
                return TaxType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TaxType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
