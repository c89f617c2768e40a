/*
 * Holds one notification switch, which defaults to false when not given.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserNotificationOption(
    val enabled: Boolean = false
)
