/*
 * Holds an instruction id and its InstructionType, and parcels them by writing the id and then the
 * type, and reading them back in that same order.
 */
package com.jalsalix.mpe.capability.store.model.request.sku

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Instruction(
    val id: String,
    val type: InstructionType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The type is written as a Parcelable, so its concrete class and that class's own CREATOR
        // decide how it is restored.
        parcel.writeParcelable(type, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Instruction> {
        override fun createFromParcel(parcel: Parcel): Instruction {
            // Reads must follow the write order above. A null id or type in the parcel makes `!!`
            // throw.
            return Instruction(
                parcel.readString()!!,
                parcel.readParcelable(Instruction::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Instruction?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Instruction> = Creator()
    }
}
