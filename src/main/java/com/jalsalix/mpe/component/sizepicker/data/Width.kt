/*
 * Holds one width option with its answer and question identifiers so it can be passed through a
 * Parcel. writeToParcel writes the four strings in declaration order and CREATOR reads them back
 * in that same order, so both sides must change together.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class Width(
    val type: String?,
    val answerId: String,
    val questionId: String,
    val localizedValue: String?
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Width> {

            override fun createFromParcel(parcel: Parcel): Width {
                return Width(
                    type = parcel.readString(),
                    answerId = parcel.readString()!!,
                    questionId = parcel.readString()!!,
                    localizedValue = parcel.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Width>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(answerId)
        dest.writeString(questionId)
        dest.writeString(localizedValue)
    }
}
