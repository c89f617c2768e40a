/*
 * Carries a single enabled flag that defaults to false when not supplied.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserNotificationOption(val enabled: Boolean = false)
