/*
 * Carries the formatted price strings and display flags for a price text through an Android
 * Parcel. A Parcel keeps no field names, so createFromParcel reads each value back purely by
 * position. writeToParcel and createFromParcel must therefore handle the same fields in the same
 * order with the same types, and any field added, removed or moved must change in both.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.price

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable data used to display price text.
 */
data class ProductPriceTextViewModel(
    val formattedFullPrice: String,
    val formattedFullPriceCroatia: String,
    val formattedFullPriceSize: Int,
    val formattedCurrentPrice: String,
    val formattedCurrentPriceCroatia: String,
    val discounted: Boolean,
    val hasEmployeePrice: Boolean,
    val formattedEmployeePrice: String?,
    val formattedEmployeePriceCroatia: String?,
    val showCurrentPriceFirst: Boolean,
    val discountPercent: String?,
    val showDiscountStrikethrough: Boolean,
    val orientation: Orientation,
    val showDiscountedOnNextLine: Boolean,
    val isCroatianPrice: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(formattedFullPrice)
        dest.writeString(formattedFullPriceCroatia)
        dest.writeInt(formattedFullPriceSize)
        dest.writeString(formattedCurrentPrice)
        dest.writeString(formattedCurrentPriceCroatia)
        // Booleans travel as ints, true as 1 and false as 0; the reader counts any nonzero value
        // as true.
        dest.writeInt(if (discounted) 1 else 0)
        dest.writeInt(if (hasEmployeePrice) 1 else 0)
        // The nullable strings are written as they are and come back as null from readString, so
        // their reads carry no !!, unlike the non-null strings.
        dest.writeString(formattedEmployeePrice)
        dest.writeString(formattedEmployeePriceCroatia)
        dest.writeInt(if (showCurrentPriceFirst) 1 else 0)
        dest.writeString(discountPercent)
        dest.writeInt(if (showDiscountStrikethrough) 1 else 0)
        // Orientation writes its own name string at this point, and the reader calls
        // Orientation.CREATOR at the matching point in its sequence.
        orientation.writeToParcel(dest, flags)
        dest.writeInt(if (showDiscountedOnNextLine) 1 else 0)
        dest.writeInt(if (isCroatianPrice) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ProductPriceTextViewModel> {
        override fun createFromParcel(parcel: Parcel): ProductPriceTextViewModel {
            // The named arguments follow the write order exactly; if a non-null string field reads
            // as null, for example from a misaligned parcel, !! throws.
            return ProductPriceTextViewModel(
                formattedFullPrice = parcel.readString()!!,
                formattedFullPriceCroatia = parcel.readString()!!,
                formattedFullPriceSize = parcel.readInt(),
                formattedCurrentPrice = parcel.readString()!!,
                formattedCurrentPriceCroatia = parcel.readString()!!,
                discounted = parcel.readInt() != 0,
                hasEmployeePrice = parcel.readInt() != 0,
                formattedEmployeePrice = parcel.readString(),
                formattedEmployeePriceCroatia = parcel.readString(),
                showCurrentPriceFirst = parcel.readInt() != 0,
                discountPercent = parcel.readString(),
                showDiscountStrikethrough = parcel.readInt() != 0,
                orientation = Orientation.CREATOR.createFromParcel(parcel),
                showDiscountedOnNextLine = parcel.readInt() != 0,
                isCroatianPrice = parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null; for example, size 3 gives
         * three nulls.
         */
        override fun newArray(size: Int): Array<ProductPriceTextViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
