/*
 * Wraps the notification option set under the required PUSH key.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserNotifications(
        val PUSH: IdnUserNotificationOptionSet
)
