/*
 * Describes published content with an id, portrait and squarish image URLs and an optional list of
 * product identifiers, and flattens it into a Parcel. The list is written as a presence flag, then
 * a count, then each identifier's own fields, and the creator reads these back in the same order.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class PublishedContent(
    private val id: String?,
    val portraitURL: String?,
    val squarishURL: String?,
    val productIdentifiers: List<ProductIdentifier>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(portraitURL)
        parcel.writeString(squarishURL)

        // A null list writes only the flag 0, while an empty list writes 1 and a count of 0, so
        // null and empty stay distinct after reading.
        if (productIdentifiers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productIdentifiers.size)
            for (productIdentifier in productIdentifiers) {
                // Each identifier writes its two strings inline, so a list of two identifiers
                // gives 1, 2 and then four strings.
                productIdentifier.writeToParcel(parcel, flags)
            }
        }
    }

    class PublishedContentCreator : Parcelable.Creator<PublishedContent> {
        override fun createFromParcel(parcel: Parcel): PublishedContent {
            val id = parcel.readString()
            val portraitURL = parcel.readString()
            val squarishURL = parcel.readString()
            val containsProductIdentifiers = parcel.readInt()
            val productIdentifiers = if (containsProductIdentifiers == 0) {
                null
            } else {
                val size = parcel.readInt()
                val collection = ArrayList<ProductIdentifier>(size)
                for (i in 0 until size) {
                    collection.add(ProductIdentifier.CREATOR.createFromParcel(parcel))
                }
                collection
            }
            return PublishedContent(id, portraitURL, squarishURL, productIdentifiers)
        }

        override fun newArray(size: Int): Array<PublishedContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublishedContent> = PublishedContentCreator()
    }
}
