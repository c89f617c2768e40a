/*
 * Identifies a product group by a list of SEO slug strings, which travel through a Parcel as one
 * string list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class SeoSlugs(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeoSlugs> {
        override fun createFromParcel(parcel: Parcel): SeoSlugs {
            // Reads the same string list back; a null list makes the assertion throw.
            return SeoSlugs(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<SeoSlugs?> {
            return arrayOfNulls(size)
        }
    }
}
