/*
 * Wraps one style color string as a ProductIdentifier, so a product can be named by style color
 * instead of by ProductId.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class StyleColor(val value: String): ProductIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleColor> {
        override fun createFromParcel(parcel: Parcel): StyleColor {
            // Reads the single string written above; a null string makes the assertion throw.
            return StyleColor(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StyleColor?> {
            return arrayOfNulls(size)
        }
    }

}
