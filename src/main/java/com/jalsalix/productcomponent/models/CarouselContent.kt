/*
 * Holds a titled carousel of product entries, with an optional subtitle, view-all settings and
 * product ids, and converts it to and from an Android Parcel. writeToParcel and createFromParcel
 * must handle the fields in the same order: title, subtitle, a count followed by each
 * ProductContent, then the view-all fields and the id list.
 */
package com.jalsalix.productcomponent.models

import android.os.Parcel
import android.os.Parcelable

data class CarouselContent(
    val title: String,
    private val subtitle: String? = null,
    val productContents: List<ProductContent>,
    private val viewAllProductCapabilityId: String? = null,
    private val viewAllText: String? = null,
    private val productIds: List<String>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CarouselContent> {
        override fun createFromParcel(parcel: Parcel): CarouselContent {
            // title is read with !!, so a null there throws; the other strings and the id list may
            // come back null.
            return CarouselContent(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { size ->
                    ArrayList<ProductContent>(size).apply {
                        // The count written by writeToParcel says how many product records follow
                        // inline; for example, 3 means three records, each read directly by
                        // ProductContent.CREATOR.
                        repeat(size) {
                            add(
                                ProductContent.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<CarouselContent?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(subtitle)
            val size = productContents.size
            writeInt(size)
            repeat(size) {
                productContents[it].writeToParcel(this, flags)
            }
            writeString(viewAllProductCapabilityId)
            writeString(viewAllText)
            writeStringList(productIds)
        }
    }
}
