/*
 * An instruction is an id/type pair that can be serialized and sent through a Parcel. Parcel reads
 * happen in the same order as writes, and response data is normalized before an instance is built.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Serializable
@SuppressLint("ParcelCreator")
data class Instruction(
    val id: String,
    val type: String
) : Parcelable {

    /**
     * The order id then type must match the two reads in CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Instruction> {
            // The non-null assertions assume both strings were written by writeToParcel.
            override fun createFromParcel(parcel: Parcel) =
                create(
                    id = parcel.readString()!!,
                    type = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<Instruction?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * This is the single construction point used by both the parcel and response paths.
         */
        fun create(id: String, type: String): Instruction {
            return Instruction(id, type)
        }

        @JvmStatic
        fun createFromResponse(id: String?, type: String?): Instruction {
            // A missing id or type becomes an empty string. For example, (null, "GIFT") yields
            // Instruction("", "GIFT").
            return create(id.orEmpty(), type.orEmpty())
        }
    }
}
