/*
 * Holds a user profile in which every part is optional, with helpers that turn nullable nested
 * fields into simple values.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass
import java.util.Calendar

@JsonClass(generateAdapter = true)
public data class IdnUserModel(
    public val contact: IdnUserContact? = null,
    public val gender: String? = null,
    public val language: String? = null,
    public val location: IdnUserLocation? = null,
    public val measurements: IdnUserMeasurements? = null,
    public val name: IdnUserName? = null,
    public val notifications: IdnUserNotifications? = null,
    public val nuId: String? = null,
    public val registration: IdnUserRegistration? = null,
    public val screenname: String? = null,
    public val upmId: String? = null
) {

    /**
     * Reads the registration timestamp as epoch milliseconds into a Calendar with the default time
     * zone and locale. Returns null if either the registration or its timestamp is missing.
     */
    public fun registrationCalendar(): Calendar? = registration?.timestamp?.let {
        Calendar.getInstance().also { cal ->
            cal.timeInMillis = it.toLong()
        }
    }

    /**
     * Matches "F" exactly and is case-sensitive; a null gender gives false.
     */
    public fun isUserFemale(): Boolean = gender?.let { it == IDN_GENDER_FEMALE } ?: false

    public fun firstName(): String = name?.latin?.given ?: ""

    public fun lastName(): String = name?.latin?.family ?: ""

    public companion object {
        public const val IDN_GENDER_FEMALE: String = "F"
    }
}
