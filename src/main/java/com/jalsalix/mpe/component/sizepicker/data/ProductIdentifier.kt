/*
 * Pairs a style-color value with a product ID and passes them through a Parcel. Both strings are
 * written and read in the same order: styleColor first, then productId.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class ProductIdentifier(
    private val styleColor: String?,
    val productId: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(styleColor)
        out.writeString(productId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductIdentifier> {
            override fun createFromParcel(parcel: Parcel): ProductIdentifier {
                // Argument order matches the write order; swapping the two reads would swap the
                // fields without any error.
                return ProductIdentifier(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ProductIdentifier?> {
                return arrayOfNulls(size)
            }
        }
    }
}
