/*
 * AvatarResponse and its nested Entity, Preview and StatusOverview hold an avatar payload that
 * kotlinx.serialization can decode and that Android can also pass through a Parcel. Each class
 * writes its fields in a fixed order, and its CREATOR reads them back in exactly that order. A
 * nullable nested object is written as an int flag, 0 for null and 1 for present, followed by its
 * fields only when present. The outer object writes Entity, then links, then the flagged
 * StatusOverview.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Only entity is required when decoding; links and statusOverview default to null when the JSON
 * omits them.
 */
@Serializable
data class AvatarResponse(
    val entity: Entity,
    val links: List<String>? = null,
    val statusOverview: StatusOverview? = null
) : Parcelable {

    @Serializable
    data class Entity(
        val id: String? = null,
        val fullUrl: String? = null,
        val prefix: String? = null,
        val preview: Preview? = null,
        val suffix: String? = null
    ) : Parcelable {

        @Serializable
        data class Preview(
            val prefix: String,
            val filename: String,
            val width: Int,
            val height: Int
        ) : Parcelable {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(prefix)
                parcel.writeString(filename)
                parcel.writeInt(width)
                parcel.writeInt(height)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Preview> {
                    // Reads mirror writeToParcel: prefix, filename, width, height; prefix and
                    // filename are non-null properties, so each string read is asserted non-null.
                    override fun createFromParcel(parcel: Parcel): Preview =
                        Preview(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt())
                    override fun newArray(size: Int): Array<Preview?> = arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(fullUrl)
            parcel.writeString(prefix)

            // Write 0 if preview is null / 1 if it's not
            parcel.writeInt(if (preview == null) 0 else 1)
            // Preview's fields are written inline after the flag, so the reader must check the
            // flag before calling Preview.CREATOR.
            preview?.writeToParcel(parcel, flags)

            parcel.writeString(suffix)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Entity> {
                // Argument order matches the write order: id, fullUrl, prefix, flag, optional
                // preview, suffix; moving any read shifts every later field.
                override fun createFromParcel(parcel: Parcel): Entity = Entity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) Preview.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()
                )
                override fun newArray(size: Int): Array<Entity?> = arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class StatusOverview(
        val durationInMS: Long? = null,
        val messages: List<String>? = null
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeLong cannot express null, so a flag comes first; null writes just 0, while 1500
            // writes 1 and then 1500.
            parcel.writeInt(if (durationInMS == null) 0 else 1)
            if (durationInMS != null) {
                parcel.writeLong(durationInMS)
            }

            // writeStringList accepts a null list, and createStringArrayList on the read side
            // returns null for it, so messages round-trips without a flag.
            parcel.writeStringList(messages)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StatusOverview> {
                override fun createFromParcel(parcel: Parcel): StatusOverview = StatusOverview(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.createStringArrayList()
                )
                override fun newArray(size: Int): Array<StatusOverview?> = arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // entity is non-null, so it gets no flag and Entity.CREATOR reads it directly at the start
        // of the parcel.
        entity.writeToParcel(parcel, flags)
        parcel.writeStringList(links)

        // Write 0 if statusOverview is null / 1 if it's not
        parcel.writeInt(if (statusOverview == null) 0 else 1)
        statusOverview?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvatarResponse> {
            override fun createFromParcel(parcel: Parcel): AvatarResponse = AvatarResponse(
                Entity.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) StatusOverview.CREATOR.createFromParcel(parcel) else null
            )
            override fun newArray(size: Int): Array<AvatarResponse?> = arrayOfNulls(size)
        }
    }
}
