/*
 * Serializable, Parcelable wrapper holding one Self; its parcel form is exactly the Self's parcel
 * form, with nothing added before or after.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // Delegates with no marker or length, so the Creator must read a Self straight away, in
        // the same position.
        self.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Links> = Creator()
    }

    class Creator : android.os.Parcelable.Creator<Links> {
        override fun createFromParcel(parcel: android.os.Parcel): Links {
            return Links(Self.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Links?> {
            return arrayOfNulls(size)
        }
    }
}
