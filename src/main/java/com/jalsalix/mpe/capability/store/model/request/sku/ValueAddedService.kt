/*
 * Pairs a service id with an Instruction and sends both through an Android Parcel: the id is
 * written first, then Instruction writes its own fields, and Creator reads them back in that
 * order.
 */
package com.jalsalix.mpe.capability.store.model.request.sku

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedService(
    val id: String,
    val instruction: Instruction
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        instruction.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ValueAddedService> {
        override fun createFromParcel(parcel: Parcel): ValueAddedService {
            return ValueAddedService(
                parcel.readString()!!,
                Instruction.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ValueAddedService?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueAddedService> = Creator()
    }
}
