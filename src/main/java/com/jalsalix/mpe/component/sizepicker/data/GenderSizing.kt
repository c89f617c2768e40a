/*
 * Holds one gender option for a size picker, with its selection flag and optional product and
 * width size lists, and converts it to and from an Android Parcel. writeToParcel and
 * createFromParcel must stay in the same order: three strings, the selection as an int, then each
 * list as a 1/0 presence marker, followed by a count and its elements when the marker is 1.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class GenderSizing(
    val id: String,
    val displayName: String,
    val questionId: String,
    var isSelected: Boolean,
    val productSizes: List<Parcelable>?,
    val widthSizings: List<WidthSizing>?
) : Parcelable {
    /**
     * id, displayName and questionId are asserted non-null, so a parcel holding a null string in
     * any of those three slots throws here.
     */
    companion object CREATOR : Parcelable.Creator<GenderSizing> {
        override fun createFromParcel(parcel: Parcel): GenderSizing {
            return GenderSizing(
                id = parcel.readString()!!,
                displayName = parcel.readString()!!,
                questionId = parcel.readString()!!,
                isSelected = parcel.readInt() != 0,
                productSizes = parcel.readInt().takeIf { it != 0 }?.let {
                    // When the marker is nonzero, the next int is the element count: markers 1, 2
                    // read two elements.
                    MutableList(parcel.readInt()) {
                        // Elements are rebuilt with this class's class loader, and a null element
                        // fails the assertion.
                        parcel.readParcelable(GenderSizing::class.java.classLoader)!!
                    }
                },
                widthSizings = parcel.readInt().takeIf { it != 0 }?.let {
                    MutableList(parcel.readInt()) {
                        // Width entries are written without a class name, so they are read
                        // straight through WidthSizing's creator.
                        WidthSizing.CREATOR.createFromParcel(parcel)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<GenderSizing?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(displayName)
        parcel.writeString(questionId)
        parcel.writeInt(if (isSelected) 1 else 0)
        // A null list writes only a 0 marker, while an empty list writes 1 and then a count of 0,
        // so null and empty read back differently.
        productSizes?.let { productSizes ->
            parcel.writeInt(1)
            parcel.writeInt(productSizes.size)
            productSizes.forEach {
                // writeParcelable records each element's class, which lets mixed Parcelable types
                // be rebuilt.
                parcel.writeParcelable(it, flags)
            }
        } ?: parcel.writeInt(0)
        widthSizings?.let { widthSizings ->
            parcel.writeInt(1)
            parcel.writeInt(widthSizings.size)
            widthSizings.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)

    }
}
