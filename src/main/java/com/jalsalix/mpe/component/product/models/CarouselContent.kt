/*
 * Carries a product carousel through Android Parcels by hand: writeToParcel emits the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so both sides must change together.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable

data class CarouselContent(
    val title: String,
    val subtitle: String?,
    val productContents: List<ProductContent>,
    val viewAllProductCapabilityId: String?,
    val viewAllText: String?,
    val productIds: List<String>?,
): Parcelable {
    /**
     * Throws if title was written as null, because readString()!! asserts non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        List(parcel.readInt()) { ProductContent.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The size goes before the items so the constructor's List(readInt()) knows how many
        // ProductContent entries to decode.
        parcel.writeInt(productContents.size)
        for (content in productContents) {
            content.writeToParcel(parcel, flags)
        }
        parcel.writeString(viewAllProductCapabilityId)
        parcel.writeString(viewAllText)
        // A null productIds list is read back as null by createStringArrayList.
        parcel.writeStringList(productIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarouselContent> {
            override fun createFromParcel(parcel: Parcel): CarouselContent {
                return CarouselContent(parcel)
            }

            override fun newArray(size: Int): Array<CarouselContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
