/*
 * Holds the user's SMS verifiedNumber as a nullable String.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserSms(
        val verifiedNumber: String?
)
