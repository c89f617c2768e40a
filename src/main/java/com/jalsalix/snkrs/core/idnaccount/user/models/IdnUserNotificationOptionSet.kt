/*
 * Holds six optional IdnUserNotificationOption values whose property names are also the JSON keys;
 * @JsonClass marks it for Moshi, and every value defaults to null.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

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
