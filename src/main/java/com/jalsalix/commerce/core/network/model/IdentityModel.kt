/*
 * Models push notification settings that can be passed through an Android Parcel.
 * NotificationWrapper holds an optional Notifications, which holds a map of NotificationSetting
 * entries keyed by event group. The wrapper and Notifications each write an int flag (0 absent, 1
 * present) before their content, and each Creator reads the same fields in the same order, so
 * writer and reader must change together. The setters on Notifications add or replace one entry
 * per event group, always on the PUSH channel.
 */
package com.jalsalix.commerce.core.network.model

import android.os.Parcel
import android.os.Parcelable

class IdentityModel {
    /**
     * Wrapper around the notifications of a response.
     */
    data class NotificationWrapper(
        val notifications: Notifications? = null
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * The flag comes first so that createFromParcel can tell an empty wrapper from one that
         * holds Notifications.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (notifications == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                notifications.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<NotificationWrapper> {
            override fun createFromParcel(source: Parcel): NotificationWrapper {
                val notificationExists = source.readInt()
                return if (notificationExists == 0) {
                    NotificationWrapper()
                } else {
                    // The nested Notifications is read straight from the same parcel, right after
                    // the flag.
                    NotificationWrapper(notifications = Notifications.CREATOR.createFromParcel(source))
                }
            }

            override fun newArray(size: Int): Array<NotificationWrapper?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotificationWrapper> = Creator()
        }
    }

    /**
     * Push notification settings, keyed by event group.
     */
    data class Notifications(
        var PUSH: MutableMap<String, NotificationSetting>? = null
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * Returns a HashMap copy, so callers cannot add or remove entries in PUSH through it; it
         * is null while no setting has been added.
         */
        fun getPush(): Map<String, NotificationSetting>? {
            return PUSH?.let { HashMap(it) }
        }

        /**
         * Creates the map on first use. Because entries are keyed by eventGroup, calling
         * setDay(true) and then setDay(false) leaves a single ONE_DAY_BEFORE entry with enabled
         * false.
         */
        private fun addPush(setting: NotificationSetting) {
            if (PUSH == null) {
                PUSH = hashMapOf()
            }
            // IdentityModel.PUSH has to be qualified in the setters below, because inside this
            // class a plain PUSH refers to the map property.
            PUSH?.put(setting.eventGroup, setting)
        }

        fun setDay(enabled: Boolean) {
            addPush(NotificationSetting(enabled, ONE_DAY_BEFORE, IdentityModel.PUSH, 0f))
        }

        fun setWeek(enabled: Boolean) {
            addPush(NotificationSetting(enabled, ONE_WEEK_BEFORE, IdentityModel.PUSH, 0f))
        }

        fun setFifteenMinutes(enabled: Boolean) {
            // Stores 0.25 under HOURS_BEFORE, while the day and week setters store 0.
            addPush(NotificationSetting(enabled, HOURS_BEFORE, IdentityModel.PUSH, 0.25f))
        }

        /**
         * Layout: flag, then the entry count, then for each entry its key string followed by the
         * setting's own fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (PUSH == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                PUSH?.let {
                    dest.writeInt(it.size)
                    for ((key, value) in it) {
                        dest.writeString(key)
                        value.writeToParcel(dest, flags)
                    }
                }
            }
        }

        class Creator : Parcelable.Creator<Notifications> {
            override fun createFromParcel(source: Parcel): Notifications {
                val notificationsExist = source.readInt()
                if (notificationsExist == 0) {
                    return Notifications()
                }

                val pushesSize = source.readInt()
                // LinkedHashMap keeps the parcel's entry order. The count is used only as the
                // initial capacity.
                val pushes = LinkedHashMap<String, NotificationSetting>(pushesSize)
                for (i in 0 until pushesSize) {
                    // A null key is stored as an empty string, and a repeated key overwrites the
                    // earlier entry.
                    pushes[source.readString().orEmpty()] =
                        NotificationSetting.CREATOR.createFromParcel(source)
                }
                return Notifications(pushes)
            }

            override fun newArray(size: Int): Array<Notifications?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Notifications> = Creator()
        }
    }

    /**
     * A single notification setting.
     */
    data class NotificationSetting(
            val enabled: Boolean,
            val eventGroup: String,
            val channel: String,
            val value: Float
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Written in the same order as they are read at 149 to 152. The boolean is stored as 1
            // or 0, and any nonzero int reads back as true.
            dest.writeInt(if (enabled) 1 else 0)
            dest.writeString(eventGroup)
            dest.writeString(channel)
            dest.writeFloat(value)
        }

        class Creator : Parcelable.Creator<NotificationSetting> {
            override fun createFromParcel(source: Parcel): NotificationSetting {
                val enabled = source.readInt() != 0
                // Throws a NullPointerException if the parcel holds a null string here.
                val eventGroup = source.readString()!!
                val channel = source.readString()!!
                val value = source.readFloat()
                return NotificationSetting(
                        enabled = enabled,
                        eventGroup = eventGroup,
                        channel = channel,
                        value = value
                )
            }

            override fun newArray(size: Int): Array<NotificationSetting?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotificationSetting> = Creator()
        }
    }

    /**
     * Event group keys and the channel name used by the Notifications setters.
     */
    companion object {
        const val ONE_DAY_BEFORE = "ONE_DAY_BEFORE"
        const val ONE_WEEK_BEFORE = "ONE_WEEK_BEFORE"
        const val HOURS_BEFORE = "HOURS_BEFORE"
        const val PUSH = "PUSH"
    }
}
