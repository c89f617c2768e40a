/*
 * Identifies a product group by a list of taxonomy id strings, sent through a Parcel as one string
 * list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class TaxonomyIds(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxonomyIds> {
        override fun createFromParcel(parcel: Parcel): TaxonomyIds {
            // Reads the list back in the form writeStringList used; a null list fails the
            // assertion.
            return TaxonomyIds(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<TaxonomyIds?> {
            return arrayOfNulls(size)
        }
    }
}
