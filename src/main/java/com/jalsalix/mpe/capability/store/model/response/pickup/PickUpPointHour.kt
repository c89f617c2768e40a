/*
 * Holds an opening and closing `Calendar` pair that can move through kotlinx serialization, where
 * the `Calendar` serializers come from the runtime context, and through Android `Parcel`.
 * `writeToParcel` writes the opening time and then the closing time as Java-serialized values, and
 * the private constructor reads them back in that same order.
 */
package com.jalsalix.mpe.capability.store.model.response.pickup

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class PickUpPointHour(
    @Contextual
    public val openingTime: Calendar,
    @Contextual
    public val closingTime: Calendar,
) : Parcelable {

    /**
     * Expects exactly two `Calendar` values in opening-then-closing order; a null or another type
     * here makes the cast throw.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Calendar,
        parcel.readSerializable() as Calendar,
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(openingTime)
        dest.writeSerializable(closingTime)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PickUpPointHour> = object : Parcelable.Creator<PickUpPointHour> {
            override fun createFromParcel(source: Parcel): PickUpPointHour = PickUpPointHour(source)
            override fun newArray(size: Int): Array<PickUpPointHour?> = arrayOfNulls(size)
        }
    }
}
