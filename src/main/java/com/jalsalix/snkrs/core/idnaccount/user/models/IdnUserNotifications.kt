/*
 * Holds one required, non-null IdnUserNotificationOptionSet under the JSON key PUSH.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserNotifications(
    val PUSH: IdnUserNotificationOptionSet
)
