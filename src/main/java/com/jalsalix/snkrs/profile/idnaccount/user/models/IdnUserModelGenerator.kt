/*
 * Builds a partial IdnUserModel from flat optional arguments, wrapping each given value in its
 * nested type. A group is left null when none of its inputs are supplied. nuId, upmId, screenname
 * and registration are never set.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

public object IdnUserModelGenerator {

    @SuppressWarnings("LongParameterList")
    public fun from(
        /** User properties */
        emailAddress: String? = null,
        smsNumber: String? = null,
        newCountry: String? = null,
        newShoeSize: String? = null,
        newFirstName: String? = null,
        newLastName: String? = null,
        newGender: String? = null,
        newLanguage: String? = null,

        /** User notification properties */
        hoursBeforeEnabled: Boolean? = null,
        oneDayBeforeEnabled: Boolean? = null,
        oneWeekBeforeEnabled: Boolean? = null,
        notificationsEnabled: Boolean? = null,
        newCardNotificationEnabled: Boolean? = null,
        orderEventEnabled: Boolean? = null
    ): IdnUserModel {
        // Email and SMS are wrapped first so the contact group below can be dropped when both are
        // null. If only one is given, the other slot stays null.
        val email = emailAddress?.let { IdnUserEmail(it) }
        val sms = smsNumber?.let { IdnUserSms(it) }

        return IdnUserModel(
            contact = if (email == null && sms == null) null else IdnUserContact(email, sms),
            location = newCountry?.let { IdnUserLocation(it) },
            measurements = newShoeSize?.let { IdnUserMeasurements(it) },
            name = if (newFirstName == null && newLastName == null) {
                null
            } else {
                // The last name is passed before the first name here. Supplying only one of them
                // still creates the name, with the other left null.
                IdnUserName(latin = IdnUserLatinName(newLastName, newFirstName))
            },
            gender = newGender,
            language = newLanguage,
            notifications = run {
                // Each notification flag becomes an option only when it is non-null, so false is
                // kept as an explicit off setting while null means unset.
                val launchInOneHour = hoursBeforeEnabled?.let { IdnUserNotificationOption(it) }
                val launchIn24Hours = oneDayBeforeEnabled?.let { IdnUserNotificationOption(it) }
                val launchIn7Days = oneWeekBeforeEnabled?.let { IdnUserNotificationOption(it) }
                val launchNotificationReminders = notificationsEnabled?.let { IdnUserNotificationOption(it) }
                val newCardsAvailable = newCardNotificationEnabled?.let { IdnUserNotificationOption(it) }
                val orderEvents = orderEventEnabled?.let { IdnUserNotificationOption(it) }
                // The whole notifications group is dropped only when all six flags are null. For
                // example, passing only orderEventEnabled = false gives a set with five nulls and
                // one false option.
                if (launchInOneHour == null &&
                    launchIn24Hours == null &&
                    launchIn7Days == null &&
                    launchNotificationReminders == null &&
                    newCardsAvailable == null &&
                    orderEvents == null
                ) {
                    null
                } else {
                    IdnUserNotifications(
                        IdnUserNotificationOptionSet(
                            launchInOneHour,
                            launchIn24Hours,
                            launchIn7Days,
                            launchNotificationReminders,
                            newCardsAvailable,
                            orderEvents
                        )
                    )
                }
            }
        )
    }
}
