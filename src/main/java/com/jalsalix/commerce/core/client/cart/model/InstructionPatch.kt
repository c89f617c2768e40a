/*
 * Holds an instruction patch as an id and a type string, so it can be passed between Android
 * components as a Parcelable and serialized with kotlinx.serialization. Parceling writes id and
 * then type, and the private Parcel constructor reads them back in that same order.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.serialization.Serializable

@Serializable
data class InstructionPatch @JvmOverloads constructor(
    val id: String,
    val type: String
) : Parcelable {
    /**
     * The type field is a plain String, not this enum, so a caller passes an entry's value:
     * GIFT_MESSAGE.value gives "buy/gift_message".
     */
    @Suppress("unused")
    enum class Type(val value: String) {
        NIKE_BY_YOU("customization/nike_id"),
        JERSEY("customization/jersey_id"),
        GIFT_MESSAGE("buy/gift_message")
    }

    /**
     * Both fields are non-null, so if either string reads back as null, !! throws.
     */
    @Suppress("MissingPermission")
    private constructor(source: Parcel) : this(
        id = source.readString()!!,
        type = source.readString()!!
    )

    @Suppress("MissingPermission")
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(type)
    }

    override fun describeContents() = 0

    @Suppress("unused")
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstructionPatch> {
            override fun createFromParcel(source: Parcel) = InstructionPatch(source)
            override fun newArray(size: Int) = arrayOfNulls<InstructionPatch>(size)
        }
    }
}
