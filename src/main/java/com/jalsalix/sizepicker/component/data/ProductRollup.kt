/*
 * Pairs a rollup type with its key, both required, and sends them through a Parcel as two strings
 * in that order.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class ProductRollup(
    val type: String,
    val key: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(key)
    }

    class ProductRollupCreator : Parcelable.Creator<ProductRollup> {
        override fun createFromParcel(parcel: Parcel): ProductRollup {
            return ProductRollup(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductRollup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductRollup> = ProductRollupCreator()
    }
}
