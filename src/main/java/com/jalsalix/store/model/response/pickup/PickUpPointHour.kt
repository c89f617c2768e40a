/*
 * Holds one opening and closing time pair for a pickup point, usable both with
 * kotlinx.serialization and as an Android Parcelable. The Calendar fields are marked @Contextual,
 * so kotlinx.serialization looks up their serializer in the serializers module at runtime.
 */
package com.jalsalix.store.model.response.pickup

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class PickUpPointHour(
    @Contextual val openingTime: Calendar,
    @Contextual val closingTime: Calendar,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Creator reads values back in the same order they are written here, so the first value
        // always becomes openingTime.
        parcel.writeSerializable(openingTime)
        parcel.writeSerializable(closingTime)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickUpPointHour> = Creator()
    }

    class Creator : Parcelable.Creator<PickUpPointHour> {
        /**
         * Each read value is cast to Calendar, so a parcel holding any other type fails with
         * ClassCastException.
         */
        override fun createFromParcel(parcel: Parcel): PickUpPointHour = PickUpPointHour(
            parcel.readSerializable() as Calendar,
            parcel.readSerializable() as Calendar
        )

        override fun newArray(size: Int): Array<PickUpPointHour?> = arrayOfNulls(size)
    }
}
