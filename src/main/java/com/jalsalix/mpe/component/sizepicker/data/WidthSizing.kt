/*
 * Pairs a Width with a selection flag and an optional list of product sizes, and writes all three
 * into a Parcel. The Width's own strings come first, then the flag as an int, then a presence
 * marker for the list followed by its count and each element; createFromParcel must read them in
 * exactly this order.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.design.sizepicker.datamodels.ProductSize

data class WidthSizing(
    val width: Width,
    var isSelected: Boolean,
    val productSizes: List<ProductSize>?,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<WidthSizing> {

            override fun createFromParcel(parcel: Parcel): WidthSizing {
                return WidthSizing(
                    width = Width.CREATOR.createFromParcel(parcel),
                    isSelected = parcel.readInt() != 0,
                    productSizes = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        buildList(size) {
                            repeat(size) {
                                @Suppress("DEPRECATION")
                                add(
                                    parcel.readParcelable<Parcelable>(WidthSizing::class.java.classLoader)!! as ProductSize
                                )
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<WidthSizing>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        width.writeToParcel(dest, flags)

        dest.writeInt(if (isSelected) 1 else 0)

        productSizes?.let { productSizes ->
            dest.writeInt(1)
            dest.writeInt(productSizes.size)
            productSizes.forEach {
                dest.writeParcelable(it, flags)
            }
        } ?: dest.writeInt(0)
    }
}
