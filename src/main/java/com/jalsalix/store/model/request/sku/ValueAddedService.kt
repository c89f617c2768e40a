/*
 * Pairs a service id with its Instruction and writes them to a parcel in a fixed order: the id
 * string, then the Instruction's own fields. createFromParcel reads them back in that same
 * sequence.
 */
package com.jalsalix.store.model.request.sku

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedService(
    val id: String,
    val instruction: Instruction
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            // No presence flag is written because instruction is non-null, so the reader always
            // parses an Instruction next.
            instruction.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ValueAddedService> {
            override fun createFromParcel(parcel: Parcel): ValueAddedService {
                return ValueAddedService(
                    id = parcel.readString()!!,
                    instruction = parcelableCreator<Instruction>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ValueAddedService?> {
                return arrayOfNulls(size)
            }
        }
    }
}
