/*
 * Parcels an enabled flag and optional size-tray fit data for the size picker. The flag is stored
 * as an int, and the data as a generic value with a type tag.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.design.sizepicker.v2.model.SizeTrayNikeFitData

data class NikeFitConfiguration(
    var enabled: Boolean,
    var nikeFitData: SizeTrayNikeFitData?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readValue(NikeFitConfiguration::class.java.classLoader) as SizeTrayNikeFitData?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeValue(nikeFitData)
    }

    companion object CREATOR : Parcelable.Creator<NikeFitConfiguration> {
        override fun createFromParcel(parcel: Parcel): NikeFitConfiguration = NikeFitConfiguration(parcel)

        override fun newArray(size: Int): Array<NikeFitConfiguration?> = arrayOfNulls<NikeFitConfiguration>(size)
    }

    override fun describeContents() = 0
}
