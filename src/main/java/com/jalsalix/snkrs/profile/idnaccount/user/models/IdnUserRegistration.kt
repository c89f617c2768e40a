/*
 * Carries an optional registration timestamp as a nullable Long.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserRegistration(
        val timestamp: Long?
)
