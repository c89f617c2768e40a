/*
 * Contact details of a user, with optional email and SMS entries.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserContact(
    val email: IdnUserEmail?,
    val sms: IdnUserSms?,
)
