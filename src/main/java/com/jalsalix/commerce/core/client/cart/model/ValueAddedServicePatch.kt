/*
 * A cart patch pairing an id with an InstructionPatch, serializable with kotlinx.serialization and
 * passable through Android Parcels; writeToParcel and Creator must agree on field order.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServicePatch(val id: String, val instruction: InstructionPatch) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The instruction's fields follow the id in the same parcel, so createFromParcel must read
        // the id first.
        instruction.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<ValueAddedServicePatch> {
        override fun createFromParcel(`in`: Parcel): ValueAddedServicePatch {
            // The !! throws if the parcel holds a null id.
            return ValueAddedServicePatch(`in`.readString()!!, InstructionPatch.CREATOR.createFromParcel(`in`))
        }

        override fun newArray(size: Int): Array<ValueAddedServicePatch?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ValueAddedServicePatch> = Creator()
    }
}
