/*
 * Defines permission ids as wrapped strings, nine of them as named constants, and indexes those
 * constants by string so callers can turn a raw value into its constant. Each id parcels as its
 * single string.
 */
package com.jalsalix.mpe.capability.permissions.permissionApi

import android.os.Parcel
import android.os.Parcelable

/**
 * The constructor is private, so instances come only from the constants below or from a parcel.
 * Ids compare by value, so a parcel-read id equals its constant.
 */
class PermissionId private constructor(val value: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionId> = object : Parcelable.Creator<PermissionId> {
            override fun createFromParcel(parcel: Parcel): PermissionId {
                // Any string in the parcel becomes an id, including one that matches none of the
                // nine constants.
                return PermissionId(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PermissionId?> {
                return arrayOfNulls(size)
            }
        }

        val AD_TRACKING = PermissionId("adtargeting_behavioralevents")
        val FIRST_PARTY_AUDIENCE = PermissionId("adtargeting_hashedmatch")
        val NOTIFY_ME = PermissionId("push_notifications_notify_me")
        val PROMOTIONS = PermissionId("marketing_push_member_rewards")
        val NEWS = PermissionId("marketing_push_new_products")
        val ENTERTAINMENT = PermissionId("marketing_push_workout_recipes_inspiration")
        val PERSONALIZATION_RECOMMENDATION = PermissionId("personalization_recommendation")
        val SITE_PERFORMANCE = PermissionId("performance")
        val PERSONALIZATION = PermissionId("personalization_targeted_comms")

        /**
         * Built after the nine constants so they are already set when listed; associateBy keys
         * each by its value, and as all nine values differ the map holds nine entries.
         */
        private val permissionIdsByValue: Map<String, PermissionId> = listOf(
            AD_TRACKING,
            FIRST_PARTY_AUDIENCE,
            NOTIFY_ME,
            PROMOTIONS,
            NEWS,
            ENTERTAINMENT,
            PERSONALIZATION_RECOMMENDATION,
            SITE_PERFORMANCE,
            PERSONALIZATION
        ).associateBy { it.value }

        /**
         * Lookups on an unknown value return null; for example permissionIds["performance"] gives
         * SITE_PERFORMANCE.
         */
        val permissionIds: Map<String, PermissionId> get() = permissionIdsByValue
    }

    override fun equals(other: Any?): Boolean = other is PermissionId && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
