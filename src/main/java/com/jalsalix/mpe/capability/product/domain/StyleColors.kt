/*
 * Identifies a product group by a list of style color strings, which are parcelled as one string
 * list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class StyleColors(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleColors> {
        override fun createFromParcel(parcel: Parcel): StyleColors {
            // createStringArrayList reverses writeStringList, keeping the order of the values; the
            // assertion throws if the written list was null.
            return StyleColors(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<StyleColors?> {
            return arrayOfNulls(size)
        }
    }
}
