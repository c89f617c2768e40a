/*
 * Identifies a product group by a list of style code strings, moved through a Parcel as one string
 * list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class StyleCodes(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleCodes> {
        override fun createFromParcel(parcel: Parcel): StyleCodes {
            // Rebuilds the value from the same string list; a null list trips the assertion.
            return StyleCodes(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<StyleCodes?> {
            return arrayOfNulls(size)
        }
    }
}
