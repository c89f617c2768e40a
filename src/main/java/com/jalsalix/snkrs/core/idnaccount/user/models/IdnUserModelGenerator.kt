/*
 * Builds an IdnUserModel from flat optional values by wrapping each value into its nested model
 * type. A wrapper is created only when at least one of its inputs is non-null, so absent data
 * stays null instead of becoming an empty object. Each block is a lambda that is invoked at once
 * to compute one field. Avatar, nuId, registration, screenname and upmId are never set here and
 * keep their null defaults.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

object IdnUserModelGenerator {

	fun from(
		email: String? = null,
		sms: String? = null,
		location: String? = null,
		measurements: String? = null,
		lastName: String? = null,
		firstName: String? = null,
		gender: String? = null,
		language: String? = null,
		notificationOption0Allowed: Boolean? = null,
		notificationOption1Allowed: Boolean? = null,
		notificationOption2Allowed: Boolean? = null,
		notificationOption3Allowed: Boolean? = null,
		notificationOption4Allowed: Boolean? = null,
		notificationOption5Allowed: Boolean? = null
	): IdnUserModel {
		val contact= ({ ->
			val emailModel = email?.let { IdnUserEmail(it) }
			val smsModel = sms?.let { IdnUserSms(it) }
			// For example, email "a@b" with a null sms gives a contact holding IdnUserEmail("a@b")
			// and a null sms.
			if (emailModel != null || smsModel != null) IdnUserContact(emailModel, smsModel) else null
		}).invoke()

		val location= ({ ->
			val userLocationModel = location?.let { IdnUserLocation(it) }
			userLocationModel
		}).invoke()

		val measurements= ({ ->
			val userMeasurementModels = measurements?.let { IdnUserMeasurements(it) }
			userMeasurementModels
		}).invoke()

		val name= ({ ->
			val userLatinNameModel: IdnUserLatinName? = if (lastName != null || firstName != null) IdnUserLatinName(family = lastName, given = firstName) else null
			val userNameModel: IdnUserName? = userLatinNameModel?.let { IdnUserName(it) }
			userNameModel
		})()

		val notificationOption0= ({ ->
			val notificationOption0Model= notificationOption0Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption0Model
		}).invoke()

		val notificationOption1= ({ ->
			val notificationOption1Model= notificationOption1Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption1Model
		}).invoke()

		val notificationOption2= ({ ->
			val notificationOption2Model= notificationOption2Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption2Model
		}).invoke()

		val notificationOption3= ({ ->
			val notificationOption3Model= notificationOption3Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption3Model
		}).invoke()

		val notificationOption4= ({ ->
			val notificationOption4Model= notificationOption4Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption4Model
		}).invoke()

		val notificationOption5= ({ ->
			val notificationOption5Model= notificationOption5Allowed?.let { IdnUserNotificationOption(it) }
			notificationOption5Model
		}).invoke()
		// The set is built if any of the six options exists, and each option keeps its slot. For
		// example, passing only option 3 yields a set with nulls in the other five positions.
		val notifications= ({ ->
			val notificationOptionSet= if (notificationOption0 != null || notificationOption1 != null || notificationOption2 != null
					|| notificationOption3 != null || notificationOption4 != null || notificationOption5 != null)
				IdnUserNotificationOptionSet(notificationOption0, notificationOption1, notificationOption2,
					notificationOption3, notificationOption4, notificationOption5) else null
			val notificationsModel= notificationOptionSet?.let { IdnUserNotifications(it) }
			notificationsModel
		}).invoke()

		// Omitted fields fall back to the model's null defaults.
		return IdnUserModel(contact = contact
		                   ,gender=gender
		                   ,language=language
		                   ,location=location
		                   ,measurements=measurements
		                   ,name=name
		                   ,notifications=notifications
		)
	}
}
