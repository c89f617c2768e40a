/*
 * Wraps a string identifier for an interaction so it can be compared by value, used as a map or
 * set key, and sent through a Parcel. The companion holds four predefined identifiers. Each is
 * created once and handed out through a public getter, so every read returns the same instance.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import android.os.Parcel
import android.os.Parcelable

class InteractionId(val interactionId: String) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Equality and hashCode both depend only on interactionId, so two instances built from the
     * same string are interchangeable as keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InteractionId) return false

        if (interactionId != other.interactionId) return false

        return true
    }

    override fun hashCode(): Int = interactionId.hashCode()

    override fun toString(): String {
        return "InteractionId(interactionID=$interactionId)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(interactionId)
    }

    companion object CREATOR : Parcelable.Creator<InteractionId> {

        override fun createFromParcel(parcel: Parcel): InteractionId = InteractionId(parcel.readString()!!)

        override fun newArray(size: Int): Array<InteractionId?> = arrayOfNulls(size)

        private val permissionsOnboarding = InteractionId("permissions-onboarding")

        private val permissionsSettings = InteractionId("permissions-settings")

        private val notificationsOnboardingV4 = InteractionId("push_notifications_onboarding_v4")

        private val notificationsSettingsV3 = InteractionId("push_notifications_settings_v3")

        /**
         * The public names drop the version suffixes that the private fields and their strings
         * carry.
         */
        val PERMISSIONS_ONBOARDING: InteractionId
            get() = permissionsOnboarding

        val PERMISSIONS_SETTINGS: InteractionId
            get() = permissionsSettings

        val NOTIFICATIONS_ONBOARDING: InteractionId
            get() = notificationsOnboardingV4

        val NOTIFICATIONS_SETTINGS: InteractionId
            get() = notificationsSettingsV3
    }
}
