/*
 * Wraps the notification option set under the required PUSH key.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import unnamed.bq3

@bq3(generateAdapter = true)
data class IdnUserNotifications(
        val PUSH: IdnUserNotificationOptionSet
)
