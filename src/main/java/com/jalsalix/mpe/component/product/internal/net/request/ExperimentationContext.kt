/*
 * Holds an optional variation and experimentation id that can be serialized with
 * kotlinx.serialization or passed between Android components as a Parcelable. The private parcel
 * constructor reads the two strings in the exact order that writeToParcel writes them.
 */
package com.jalsalix.mpe.component.product.internal.net.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ExperimentationContext(
    val variation: String?,
    val experimentationId: String?,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The order of these writes is the wire format, so the constructor's reads must change
        // along with it.
        dest.writeString(variation)
        dest.writeString(experimentationId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperimentationContext> =
            object : Parcelable.Creator<ExperimentationContext> {
                override fun createFromParcel(parcel: Parcel) = ExperimentationContext(parcel)

                override fun newArray(size: Int): Array<ExperimentationContext?> = arrayOfNulls(size)
            }
    }
}
