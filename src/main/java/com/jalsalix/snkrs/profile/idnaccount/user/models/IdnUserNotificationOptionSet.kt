/*
 * Holds six optional IdnUserNotificationOption entries, each defaulting to null, so a payload may
 * carry any subset of them; IdnUserNotifications nests one under PUSH.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserNotificationOptionSet(
        val HOURS_BEFORE: IdnUserNotificationOption? = null,
        val ONE_DAY_BEFORE: IdnUserNotificationOption? = null,
        val ONE_WEEK_BEFORE: IdnUserNotificationOption? = null,
        val NOTIFICATIONS: IdnUserNotificationOption? = null,
        val NEW_CARD: IdnUserNotificationOption? = null,
        val ORDER_EVENT: IdnUserNotificationOption? = null
)
