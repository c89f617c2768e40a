package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

/**
 * Either channel may be null when its key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class IdnUserContact(
        val email: IdnUserEmail?,
        val sms: IdnUserSms?
)
