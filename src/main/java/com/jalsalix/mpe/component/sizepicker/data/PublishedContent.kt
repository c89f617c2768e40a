/*
 * Holds an asset id, two image URLs and an optional list of product identifiers, and rebuilds them
 * from a Parcel in the same order writeToParcel writes them.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Defines a displayable asset with its image URLs and the product identifiers it belongs to.
 */
data class PublishedContent(
    val id: String?,
    val portraitURL: String?,
    val squarishURL: String?,
    val productIdentifiers: List<ProductIdentifier>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(portraitURL)
        parcel.writeString(squarishURL)
        // A 0 flag marks a null list; otherwise a 1 flag, the element count and each element
        // follow, so an empty list stays distinct from null.
        if (productIdentifiers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productIdentifiers.size)
            productIdentifiers.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PublishedContent> {
        override fun createFromParcel(parcel: Parcel): PublishedContent {
            val id = parcel.readString()
            val portraitURL = parcel.readString()
            val squarishURL = parcel.readString()
            val productIdentifiers = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<ProductIdentifier>().apply {
                    // Loops 1..size, so a count of 3 reads three elements and a count of 0 reads
                    // none, giving an empty list.
                    for (i in 1..size) {
                        add(ProductIdentifier.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return PublishedContent(id, portraitURL, squarishURL, productIdentifiers)
        }

        override fun newArray(size: Int): Array<PublishedContent?> {
            return arrayOfNulls(size)
        }
    }
}
