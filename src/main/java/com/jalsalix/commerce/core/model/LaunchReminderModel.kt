/*
 * Holds serializable, parcelable data types for launch reminders: a stored reminder, a request for
 * one, and a response listing reminders. Each type writes its fields to a Parcel in a fixed order,
 * and its CREATOR reads them back in that same order, so the writer and reader must always change
 * together. RemindersResponse delegates each entry to Reminder's own writer and CREATOR, so
 * Reminder's layout is nested inside the list layout.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Has no members of its own and only groups the nested types under one name.
 */
class LaunchReminderModel {
    @Serializable
    data class Reminder(
        val id: String,
        val launchId: String,
        val productId: String,
        val language: String? = null,
        val country: String? = null,
        val variant: String? = null,
        val recipientApp: String? = null,
        val creationDate: String? = null,
        val resourceType: String? = null,
        val links: Links? = null
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes the fields in declaration order, matching the read order in CREATOR; adding,
         * removing or reordering a field in only one of the two would misalign every later read.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(launchId)
            dest.writeString(productId)
            dest.writeString(language)
            dest.writeString(country)
            dest.writeString(variant)
            dest.writeString(recipientApp)
            dest.writeString(creationDate)
            dest.writeString(resourceType)
            // Presence flag for the optional links, followed by its content
            if (links == null) dest.writeInt(0) else {
                dest.writeInt(1)
                links.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Reminder> {
                // The first three reads use !!, so a parcel holding null for id, launchId or
                // productId throws here. The final int flag decides links: 0 gives null, and any
                // other value reads Links from the bytes that follow.
                override fun createFromParcel(source: Parcel): Reminder =
                    Reminder(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt().let { flag -> if (flag == 0) null else Links.CREATOR.createFromParcel(source) }
                    )

                override fun newArray(size: Int): Array<Reminder?> = arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class ReminderRequest(
        val launchId: String,
        val language: String,
        val country: String,
        val variant: String? = null
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(launchId)
            dest.writeString(language)
            dest.writeString(country)
            dest.writeString(variant)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReminderRequest> {
                override fun createFromParcel(source: Parcel): ReminderRequest =
                    ReminderRequest(source.readString()!!, source.readString()!!, source.readString()!!, source.readString())

                override fun newArray(size: Int): Array<ReminderRequest?> = arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class RemindersResponse(
        val objects: List<Reminder>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * The size comes first so the reader knows how many records follow. For example, two
         * reminders write 2 and then both records back to back, and an empty list writes only 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(objects.size)
            objects.forEach { it.writeToParcel(dest, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RemindersResponse> {
                override fun createFromParcel(source: Parcel): RemindersResponse =
                    RemindersResponse(List(source.readInt()) { Reminder.CREATOR.createFromParcel(source) })

                override fun newArray(size: Int): Array<RemindersResponse?> = arrayOfNulls(size)
            }
        }
    }
}
