/*
 * Carries an optional registration timestamp as a nullable Long.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import unnamed.bq3

@bq3(generateAdapter = true)
data class IdnUserRegistration(
        val timestamp: Long?
)
