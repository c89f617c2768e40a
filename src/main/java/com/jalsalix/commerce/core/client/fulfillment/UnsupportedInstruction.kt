/*
 * A singleton standing for an instruction type that is not recognized. Its parcel form is a single
 * int marker, which CREATOR reads and discards before returning the same object.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents an instruction type that is not recognized.
 */
@Serializable
object UnsupportedInstruction : Instruction() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnsupportedInstruction> = object : Parcelable.Creator<UnsupportedInstruction> {
        override fun  createFromParcel(parcel: Parcel): UnsupportedInstruction {
            // The value is ignored. Reading it keeps the parcel position in step with what
            // writeToParcel wrote.
            parcel.readInt()
            return UnsupportedInstruction
        }

        override fun newArray(size: Int): Array<UnsupportedInstruction?> {
            return arrayOfNulls(size)
        }
    }
}
