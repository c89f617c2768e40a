/*
 * Holds a user profile in which every part is nullable and defaults to null, so partial objects
 * can be built or parsed. The helper methods derive simple values from the nested parts and fall
 * back to false, null or an empty string when a part is missing.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass
import java.util.Calendar

@JsonClass(generateAdapter = true)
data class IdnUserModel(

	val avatar: IdnUserAvatar? = null,
	val contact: IdnUserContact? = null,
	val gender: String? = null,
	val language: String? = null,
	val location: IdnUserLocation? = null,
	val measurements: IdnUserMeasurements? = null,
	val name: IdnUserName? = null,
	val notifications: IdnUserNotifications? = null,
	val nuId: String? = null,
	val registration: IdnUserRegistration? = null,
	val screenname: String? = null,
	val upmId: String? = null

) {

	companion object {
		const val IDN_GENDER_MALE = "M"
		const val IDN_GENDER_FEMALE = "F"
	}

	/**
	 * Only an exact "F" counts; "M", any other string and null all give false.
	 */
	fun isUserFemale(): Boolean = gender != null && gender == IDN_GENDER_FEMALE

	fun registrationCalendar(): Calendar? {
		// The registration timestamp is read as epoch milliseconds.
		val registrationTimeMillis = registration?.timestamp
		if (registrationTimeMillis != null) {
			// getInstance uses the device's default time zone and locale.
			val cal = Calendar.getInstance()
			cal.timeInMillis = registrationTimeMillis
			return cal
		}
		return null
	}

	fun firstName(): String {
		val name = this.name
		// Gives "" when name, its latin part or the given name is absent.
		return name?.latin?.given ?: ""
	}

	fun lastName(): String {
		val name = this.name
		return name?.latin?.family ?: ""
	}

}
