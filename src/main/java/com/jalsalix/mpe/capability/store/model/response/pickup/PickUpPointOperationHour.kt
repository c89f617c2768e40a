/*
 * Wraps a list of nullable pickup hours and writes it into a `Parcel` as an entry count, then, for
 * each entry, a presence flag of 0 or 1. A present entry is followed by its own two `Calendar`
 * values. The private constructor replays this exact layout, so the writer and the reader must
 * change together.
 */
package com.jalsalix.mpe.capability.store.model.response.pickup

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public data class PickUpPointOperationHour(
    public val hours: List<PickUpPointHour?>,
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        mutableListOf<PickUpPointHour?>().apply {
            // Example: the list `[hour, null]` is written as 2, 1, opening, closing, 0, so this
            // loop runs twice and rebuilds the same list, keeping both the order and the null.
            repeat(parcel.readInt()) {
                add(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The nested creator reads only that hour's two values, which leaves the
                        // parcel positioned at the next presence flag.
                        PickUpPointHour.CREATOR.createFromParcel(parcel)
                    }
                )
            }
        }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(hours.size)
        hours.forEach {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The hour is written inline with no class marker, so the reader must already know
                // to rebuild a `PickUpPointHour` at this position.
                it.writeToParcel(dest, flags)
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PickUpPointOperationHour> = object : Parcelable.Creator<PickUpPointOperationHour> {
            override fun createFromParcel(source: Parcel): PickUpPointOperationHour = PickUpPointOperationHour(source)
            override fun newArray(size: Int): Array<PickUpPointOperationHour?> = arrayOfNulls(size)
        }
    }
}
