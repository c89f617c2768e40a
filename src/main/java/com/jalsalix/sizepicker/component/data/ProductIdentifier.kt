/*
 * Holds a pair of optional identifiers, styleColor and productId, that can be passed through an
 * Android Parcel. writeToParcel and the nested creator must handle the two strings in the same
 * order.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class ProductIdentifier(
    private val styleColor: String?,
    val productId: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * styleColor is written first and productId second, and createFromParcel reads them back by
     * position in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(styleColor)
        parcel.writeString(productId)
    }

    class ProductIdentifierCreator : Parcelable.Creator<ProductIdentifier> {
        override fun createFromParcel(parcel: Parcel): ProductIdentifier {
            return ProductIdentifier(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductIdentifier?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductIdentifier> = ProductIdentifierCreator()
    }
}
