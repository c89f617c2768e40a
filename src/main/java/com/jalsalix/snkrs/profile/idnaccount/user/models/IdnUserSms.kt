/*
 * Holds the user's SMS verifiedNumber as a nullable String.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import unnamed.bq3

@bq3(generateAdapter = true)
data class IdnUserSms(
        val verifiedNumber: String?
)
