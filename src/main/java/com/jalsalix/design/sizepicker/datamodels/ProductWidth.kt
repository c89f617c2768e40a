/*
 * Holds one width option, but only value, localizedValue and styleColor go through a Parcel, so
 * after unparcelling id, isSelected and isEnabled take their defaults of null, false and true.
 */
package com.jalsalix.design.sizepicker.datamodels

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class ProductWidth(
    val value: String?,
    val localizedValue: String?,
    val styleColor: String?,
    val id: String? = null,
    var isSelected: Boolean = false,
    var isEnabled: Boolean = true,
) : Parcelable {

    /**
     * Reads the three strings in the order writeToParcel writes them.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(localizedValue)
        dest.writeString(styleColor)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductWidth> = object : Parcelable.Creator<ProductWidth> {
            override fun createFromParcel(source: Parcel): ProductWidth = ProductWidth(source)
            override fun newArray(size: Int): Array<ProductWidth?> = arrayOfNulls(size)
        }
    }
}
