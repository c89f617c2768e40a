/*
 * A singleton instruction with no data. Its parcel form is one int 1, which CREATOR reads and
 * discards before returning the same object.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable

@Stable
object UnsupportedInstruction : Instruction() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR: Parcelable.Creator<UnsupportedInstruction> = object : Parcelable.Creator<UnsupportedInstruction> {
        override fun createFromParcel(parcel: Parcel): UnsupportedInstruction {
            // Consumes the int written by writeToParcel, so that later reads from the same Parcel
            // start at the right position.
            parcel.readInt()
            return UnsupportedInstruction
        }

        override fun newArray(size: Int): Array<UnsupportedInstruction?> {
            return arrayOfNulls(size)
        }
    }
}
